package app.frameclock;

/**
 * The placeholder look that the user card's default overlays (app.video.PlaceholderContentA/B) read before they
 * lay out; the first commit reads no member of it.
 */
public final class PlaceholderState {
}
