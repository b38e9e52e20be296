package app.data.bubble

/** The replies of the lucky bubble requests. */
object DownloadConfig {
    /** A claimed bubble's reward (/SendLuckPaoPaoReward): the text to post in the room, and whether the room sees it too. */
    data class Entry(val content: String? = null, val isHighlight: Boolean = false)
}
