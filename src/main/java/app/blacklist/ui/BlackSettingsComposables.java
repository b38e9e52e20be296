/*
 * Builds three shared values once in the static initializer, each from a content singleton, a
 * fixed integer key and false passed to u0.b_2.c.
 */
package app.blacklist.ui;

// Composable lambdas of the black settings screen
public final class BlackSettingsComposables {

	public static final u0.a_2 blockSettingsContent;
	public static final u0.a_2 shieldCommentContent;
	public static final u0.a_2 shieldDeviceContent;

	static {
		blockSettingsContent = u0.b_2.c(BlockSettingsContent.instance, -1313727243, false);

		shieldCommentContent = u0.b_2.c(ShieldCommentContent.instance, -708813684, false);

		shieldDeviceContent = u0.b_2.c(ShieldDeviceContent.instance, 84238083, false);
	}
}
