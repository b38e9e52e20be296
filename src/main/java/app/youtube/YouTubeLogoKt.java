/*
 * A Compose function that draws the youtube_normal_mark drawable through t0_2.a, using a modifier
 * that is first passed through two layout calls. It takes the usual changed and default bit masks.
 * When the returned scope is non-null, it stores a block in that scope which calls YouTubeLogo
 * again with the same resolved modifier and default bits.
 */
package app.youtube;

import androidx.appcompat.widget.n_2;

import g1.b_2;

import jh.Unit;

import app.frameclock.j_2;
import app.frameclock.o2_2;

import s.t0_2;

import vh.Function2;

import wh.Lambda;

public final class YouTubeLogoKt {
    public static final void YouTubeLogo(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.t(979437420);
        // Worked through the masks: with defaults 1 the value becomes changed|6, and 6&11 is 2, so
        // the skip then depends only on w(). With defaults 0 and changed 0, a true L(modifier)
        // gives 4, and 4&11 is 0, so the logo is drawn. A false L(modifier) gives 2, and 2&11 is
        // 2, so again w() decides.
        if ((((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.L(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if ((defaults & 1) != 0) {
                // Bit 1 of defaults means no modifier was supplied, so the argument is replaced by
                // this value before it is used.
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            b_2 painter = w1.c_2.a(com.app.hero.google.R.drawable.youtube_normal_mark, composerImpl);
            t0_2.a(
                    0.0f,
                    56,
                    120,
                    composerImpl,
                    null,
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.i(modifier, 12), 1.3846154f, false),
                    null,
                    painter,
                    null,
                    "youtube_normal_mark"
            );
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Captures the modifier after the default has been applied, so a later call through
            // the stored block gets the resolved value.
            androidx.compose.ui.e_2 modifierCopy = modifier;
            final class YouTubeLogoUpdate extends Lambda implements Function2 {
                public YouTubeLogoUpdate() {
                    super(2);
                }
                @Override
                public final Object invoke(Object composerParam, Object changedArg) {
                    n0.i_2 composer2 = (n0.i_2) composerParam;
                    ((Number)changedArg).intValue();
                    // The flags come from the captured changed with bit 0 set. They do not depend
                    // on the int passed to invoke.
                    int flags = n_2.F(changed | 1);
                    int defaultBits = defaults;
                    YouTubeLogoKt.YouTubeLogo(modifierCopy, composer2, flags, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            YouTubeLogoUpdate newBlock = new YouTubeLogoUpdate();
            scope.d = newBlock;
        }
    }
}
