/*
 * Composable page for chorus users. It records which of its two inputs changed, then either skips
 * or lays out r4_2.a with two lambdas: a top bar whose title depends on select mode, and content
 * that resolves ChorusUserViewModel from the current ViewModelStoreOwner. On either path it then
 * stores a restart lambda in the recompose scope, which calls the page again with the same id,
 * mode and caller flags.
 */
package chorus;

import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.live.chorus.ChorusUserViewModel;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import app.frameclock.y1_2;

import u0.b_2;

import app.ui.TopBarKt;

import vh.p_2;
import vh.q_2;

import w.c2_2;

import wh.k_2;
import wh.l_2;

public final class ChorusUserScreen {

	public static final void ChorusUserPage(long longId, boolean selectMode, i_2 composer, final int i) {
		int dirty = i;
		j_2 composerImpl = composer.t(-798278153);
		// The bits in mask 14 hold the id's change state; when the caller left them zero,
		// k(longId) picks 4 (changed) or 2 (same), and the bits in mask 112 get 32 or 16 for
		// selectMode the same way.
		if ((i & 14) == 0) {
			dirty = (composerImpl.k(longId) ? 4 : 2) | i;
		}
		if ((i & 112) == 0) {
			dirty |= composerImpl.c(selectMode) ? 32 : 16;
		}
		// With both inputs unchanged, 2|16=18 and 18&91=18, so the body may be skipped; a changed
		// id gives 4|16=20 and 20&91=16, so the body recomposes.
		if ((dirty & 91) == 18 && composerImpl.w()) {
			composerImpl.A();
		} else {
			final class TopBarLambda extends l_2 implements p_2 {
				public TopBarLambda() {
					super(2);
				}

				@Override
				public final Object D0(Object obj, Object obj2) {
					i_2 innerComposer = (i_2) obj;
					if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.w()) {
						innerComposer.A();
					} else {
						y1_2 colors = e0_2.a;
						// Select mode shows the user-selection title; otherwise the plain chorus
						// user title is shown.
						TopBarKt.TopBarWithActions(selectMode ? com.app.hero.google.R.string.live_chorus_sel_users
								: com.app.hero.google.R.string.chorus_user_title, null, innerComposer, 0, 2);
					}
					return jh.p_2.a;
				}
			}
			final class ContentLambda extends l_2 implements q_2 {
				public ContentLambda(long id, int changed, boolean select) {
					super(3);
				}

				@Override
				public final Object N(Object obj, Object obj2, Object obj3) {
					c2_2 contentPadding = (c2_2) obj;
					i_2 innerComposer = (i_2) obj2;
					int intValue = ((Number) obj3).intValue();
					k_2.g(contentPadding, "contentPadding");
					if ((intValue & 14) == 0) {
						intValue |= innerComposer.L(contentPadding) ? 4 : 2;
					}
					if ((intValue & 91) == 18 && innerComposer.w()) {
						innerComposer.A();
					} else {
						innerComposer.e(-550968255);
						p0_2 storeOwner = m4.a_2.a(innerComposer);
						// There is no fallback owner, so composing this content without one fails
						// with IllegalStateException.
						if (storeOwner == null) {
							throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
						}
						ChorusUserViewModel model = (ChorusUserViewModel) x_2.c(storeOwner, innerComposer, 564614654,
								ChorusUserViewModel.class, storeOwner, innerComposer);
						innerComposer.e(1635460703);
						innerComposer.J();
					}
					return jh.p_2.a;
				}
			}
			r4_2.a(null, b_2.b(composerImpl, 1474800819, new TopBarLambda()), null, null, null, 0, 0L, 0L, null,
					b_2.b(composerImpl, 126910856, new ContentLambda(longId, dirty, selectMode)), composerImpl, 805306416, 509);
		}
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
					// Restarts with the original flags i rather than dirty, with bit 1 set and
					// passed through n_2.F.
					ChorusUserScreen.ChorusUserPage(longId, selectMode, innerComposer, n_2.F(i | 1));
					return jh.p_2.a;
				}
			}
			recomposeScope.d = new RecomposeLambda();
		}
	}
}
