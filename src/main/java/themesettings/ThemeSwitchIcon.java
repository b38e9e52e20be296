/*
 * Draws the dark mode settings screen by passing r4_2.a the modifier, the title lambda, the system
 * bar colour and the body lambda from ThemeComposables. Afterwards, if b0() returns non-null, a
 * Recompose instance is stored in its field d. Recompose calls ThemeSwitchIcon again with the same
 * modifier and changedFlags2, and with changedFlags after bit 1 is set through n_2.F.
 */
package themesettings;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r4_2;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

import vh.p_2;

import wh.l_2;

public final class ThemeSwitchIcon {

	public static final void ThemeSwitchIcon(final androidx.compose.ui.e_2 modifier, final i_2 composer, final int changedFlags, final int changedFlags2) {
		int changed = changedFlags;

		final j_2 $composer = composer.t(-1233000260);
		final int flags = changedFlags2 & 1;
		androidx.compose.ui.e_2 modifier2;
		// Bit 1 of changedFlags2 marks the modifier as defaulted: changed then gets 6, and the
		// modifier becomes e_2.a_2.c only if drawing runs. For example, changedFlags 0 and
		// changedFlags2 1 give changed 6; 6 & 11 is 2, so w() decides whether to skip.
		if (flags != 0) {
			changed = changedFlags | 6;
			modifier2 = modifier;
		} else if (((changedFlags & 14) == 0)) {
			modifier2 = modifier;
			changed = ($composer.L(modifier) ? 4 : 2) | changedFlags;
		} else {
			modifier2 = modifier;
		}
		if (((changed & 11) != 2) || !$composer.w()) {
			if (flags != 0) {
				modifier2 = androidx.compose.ui.e_2.a_2.c;
			}
			r4_2.a(modifier2, ThemeComposables.DarkModeLabelLambda, null, null, null,
					0,
					((SystemBarStyle) $composer.q(ThemeColors.LocalSystemBars)).getBarColor(), 0L,
					null, ThemeComposables.ThemeSelectorLambda, $composer, (changed & 14) | 0x30000030, 444);
		} else $composer.A();

		final o2_2 o2_ = $composer.b0();
		if (o2_ != null) {
			// b holds modifier2, which is the default value only if the drawing branch ran.
			final androidx.compose.ui.e_2 b = modifier2;
			// Restarts this composable when its scope is invalidated
			final class Recompose extends l_2 implements p_2 {

				public Recompose() {
					super(2);
				}

				@Override
				public final Object D0(final Object p1, final Object p22) {
					final i_2 composer = (i_2) p1;
					((Number) p22).intValue();
					ThemeSwitchIcon.ThemeSwitchIcon(b, composer, n_2.F(changedFlags | 1), changedFlags2);
					return jh.p_2.a;
				}

			}
			o2_.d = new Recompose();
		}
	}

};
