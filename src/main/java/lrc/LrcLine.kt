package lrc

/**
 * One display line of a lyric: the singer code (0 none, 1 to 3 the parts), the line's end time
 * and its words. text and start are derived from the words: the words joined, and the first word's
 * start (0 without words).
 */
data class LrcLine(
    @JvmField val singer: Int,
    @JvmField val end: Int,
    @JvmField val words: List<LrcWord>,
) {
    @JvmField
    val text: String = words.joinToString("") { it.text }

    @JvmField
    val start: Int = words.firstOrNull()?.start ?: 0
}
