package app.ui;

public final class SnackbarDimens {
	public static final float minHeight = 64;
	/** Gap above a stage that is not full screen, below the status bar, in dp (the room's top bar). */
	public static final float topOffset = 56;
	/**
	 * This is assigned once in the static block and never changes.
	 */
	public static final float padding;

	static {
		padding = 4;
	}
}
