package lrc

/**
 * One scoring note of a lyric, in the order the native player reads them: start and duration in
 * milliseconds, pitch (-128 a rest), the count of lyric words so far, 1 for a held (H) note, the
 * singer code and 1 for the last segment of its line.
 */
data class LrcToken(
    @JvmField val startTime: Int,
    @JvmField val duration: Int,
    @JvmField val pitch: Int,
    @JvmField val wordIndex: Int,
    @JvmField val sustain: Int,
    @JvmField val singer: Int,
    @JvmField val lastInLine: Int,
)
