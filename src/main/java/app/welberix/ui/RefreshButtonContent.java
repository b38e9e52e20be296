/*
 * Three-argument content callback that runs on a TextButton receiver of type l2_2. It passes the
 * R.string.refresh text, 0L and c4_2.w(14) to r8_2.b with the flags 3072 and 131062.
 */
package app.welberix.ui;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import w.l2_2;

public final class RefreshButtonContent extends wh.l_2 implements vh.q_2 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent();

    public RefreshButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        l2_2 TextButton = (l2_2) o;
        n0.i_2 $composer = (n0.i_2) o1;
        int $changed = ((Number) o2).intValue();
        wh.k_2.g(TextButton, "$this$TextButton");
        // Unlike the two-argument callbacks, the mask here is 0x51 and the match is 16. For
        // example, $changed 16 with $composer.w() true only calls A().
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.A();
        } else {
            r8_2.b(l1.c_2.A0(R.string.refresh, $composer), null, 0L, c4_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
        return jh.p_2.a;
    }
}
