/*
 * Wraps the title and body lambdas once, each under its own fixed key, for ThemeSwitchIcon to pass
 * to r4_2.a.
 */
package themesettings;

public final class ThemeComposables {

	public static final u0.a_2 DarkModeLabelLambda;

	public static final u0.a_2 ThemeSelectorLambda;

	static {
		DarkModeLabelLambda = u0.b_2.c(DarkModeTitle.INSTANCE, 981653112, false);
		ThemeSelectorLambda = u0.b_2.c(ThemeSettingsContent.INSTANCE, -1500193651, false);
	}

}
