package speex

/**
 * The head of a recorded voice file: "kuro" and the codec's tag, then one byte each for the channel
 * count, the bytes per sample and the quality. The player checks "kuro" and skips the six bytes after it.
 */
object SpeexHeader {
    @JvmField
    val MAGIC: ByteArray = "kurospx".toByteArray(Charsets.UTF_8)
}
