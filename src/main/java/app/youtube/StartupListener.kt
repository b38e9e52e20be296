package app.youtube

/** Told once when the player page has loaded and the view can take videos. */
fun interface StartupListener {
    fun onEvent(view: YouTubePlayerView)
}
