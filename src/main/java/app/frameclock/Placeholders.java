package app.frameclock;

/** Holds the placeholder look in use (see PlaceholderState). */
public final class Placeholders {
    public static final PlaceholderState current = new PlaceholderState();

    private Placeholders() {
    }
}
