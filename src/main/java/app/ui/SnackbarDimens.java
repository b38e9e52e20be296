package app.ui;

public final class SnackbarDimens {
	public static final float minHeight = 64;
	/**
	 * This is assigned once in the static block and never changes.
	 */
	public static final float padding;

	static {
		padding = 4;
	}
}
