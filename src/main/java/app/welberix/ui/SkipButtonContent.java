/*
 * Three-argument content callback for a TextButton receiver that shows the R.string.skip text at
 * c4_2.w(14) in color d1.a0_2.e. ComposableSingletons keeps the u0.a_2 built around it as
 * skipButton.
 */
package app.welberix.ui;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import w.l2_2;

public final class SkipButtonContent extends wh.l_2 implements vh.q_2 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    public SkipButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        l2_2 TextButton = (l2_2) o;
        n0.i_2 $composer = (n0.i_2) o1;
        int $changed = ((Number) o2).intValue();
        wh.k_2.g(TextButton, "$this$TextButton");
        // The skip test matches RefreshButtonContent: only A() runs when $changed & 0x51 equals 16
        // and w() is true. For example, 17 & 0x51 = 17, so a $changed of 17 never skips.
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.A();
        } else {
            String str = l1.c_2.A0(R.string.skip, $composer);
            long fontSize = c4_2.w(14);
            // Unlike the refresh text, it passes d1.a0_2.e instead of 0L for the color, 3456
            // instead of 3072, and 131058 instead of 131062.
            r8_2.b(str, null, d1.a0_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        return jh.p_2.a;
    }
}
