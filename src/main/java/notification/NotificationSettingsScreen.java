/*
 * Notification settings screen built from r4_2.a and a top bar. Content resolves its optional
 * modifier, reads the bar color from ThemeColors.LocalSystemBars as the container color and passes
 * two fixed lambdas from NotificationComposables to r4_2.a. Title draws the message-notification
 * top bar. Each function registers a restart lambda, so recomposition re-enters it with the same
 * arguments.
 */
package notification;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.e_2;

import com.app.hero.ui.page.settings.notification.NotificationComposables;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.ui.TopBarKt;

import vh.p_2;

import wh.l_2;

public final class NotificationSettingsScreen {
	public static final void Content(e_2 modifier, i_2 composer, final int i, final int i2) {
		int dirty = i;
		j_2 composerImpl = composer.t(946343146);
		e_2 modifier2 = modifier;
		boolean defaultsInvalid = (i2 & 1) != 0;
		// Bit 1 of i2 means no modifier was passed; setting 6 marks that slot unchanged, so i=0
		// and i2=1 give dirty 6, and 6&11=2 allows skipping.
		if (defaultsInvalid) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = (composerImpl.L(modifier2) ? 4 : 2) | i;
		}
		if ((dirty & 11) == 2 && composerImpl.w()) {
			composerImpl.A();
		} else {
			if (defaultsInvalid) {
				modifier2 = e_2.a_2.c;
			}
			long containerColor = ((SystemBarStyle) composerImpl.q(ThemeColors.LocalSystemBars)).getBarColor();
			r4_2.a(modifier2, NotificationComposables.emptyContent, null, null, null, 0, containerColor, 0L, null, NotificationComposables.screenContent, composerImpl, (dirty & 14) | 805306416, 444);
		}
		// The restart captures the resolved modifier together with the original i2.
		final e_2 scopeModifier = modifier2;
		o2_2 recomposeScope = composerImpl.b0();
		if (recomposeScope != null) {
			final class RecomposeLambda extends l_2 implements p_2 {
				public RecomposeLambda() {
					super(2);
				}

				@Override
				public final Object D0(Object obj, Object obj2) {
					i_2 innerComposer = (i_2) obj;
					((Number) obj2).intValue();
					NotificationSettingsScreen.Content(scopeModifier, innerComposer, n_2.F(i | 1), i2);
					return jh.p_2.a;
				}
			}
			recomposeScope.d = new RecomposeLambda();
		}
	}

	public static final void Title(i_2 composer, final int i) {
		j_2 composerImpl = composer.t(413358932);
		// The top bar is skipped only when the flags are zero and the composer is skipping.
		if (i != 0 || !composerImpl.w()) {
			TopBarKt.TopBarWithActions(com.app.hero.google.R.string.message_notification, null, composerImpl, 0, 2);
		} else {
			composerImpl.A();
		}
		o2_2 recomposeScope = composerImpl.b0();
		if (recomposeScope != null) {
			recomposeScope.d = new NotificationScreenLambda(i);
		}
	}
}
