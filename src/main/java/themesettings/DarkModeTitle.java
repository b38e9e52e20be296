/*
 * Singleton composable lambda that draws the top bar titled with the dark_mode string;
 * ThemeComposables wraps it as DarkModeLabelLambda, which ThemeSwitchIcon passes to r4_2.a.
 */
package themesettings;

import app.ui.TopBarKt;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.y1_2;

import vh.p_2;

import wh.l_2;

public final class DarkModeTitle extends l_2 implements p_2 {

	public static final DarkModeTitle INSTANCE = new DarkModeTitle();

	public DarkModeTitle() {
		super(2);
	}

	@Override
	public final Object D0(final Object $composer, final Object $changed) {
		final i_2 singleton$composer = (i_2) $composer;
		final int singleton$changed = ((Number) $changed).intValue();

		// Drawing is skipped, via A(), only when the mask bits 11 equal 2 and w() returns true.
		if (((singleton$changed & 11) != 2) || !singleton$composer.w()) {
			final y1_2 $this$invoke$iv = e0_2.a;
			TopBarKt.TopBarWithActions(com.app.hero.google.R.string.dark_mode, null, singleton$composer, 0, 2);
		} else singleton$composer.A();
		return jh.p_2.a;
	}

};
