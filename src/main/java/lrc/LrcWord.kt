package lrc

/**
 * One timed word of a display line. Times are in milliseconds. The last word of a line also
 * carries the line's duration and lastInLine = 1; other words keep 0 in both.
 */
data class LrcWord(
    @JvmField val start: Int,
    @JvmField val duration: Int,
    @JvmField val lineDuration: Int,
    @JvmField val lastInLine: Int,
    @JvmField val text: String,
)
