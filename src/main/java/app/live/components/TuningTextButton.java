/*
 * Content lambda for a LiveTextButton receiver that draws the R.string.tuning text, using one
 * shared stateless INSTANCE.
 */
package app.live.components;

import androidx.compose.material3.r8_2;
import com.app.hero.google.R;

public final class TuningTextButton extends wh.l_2 implements vh.q_2 {
    public static final TuningTextButton INSTANCE = new TuningTextButton();

    public TuningTextButton() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g((w.l2_2) obj, "$this$LiveTextButton");
        // The text is drawn unless the masked flags equal 16 and composer.w() is true; in that
        // case only composer.A() runs.
        if ((intValue & 81) != 16 || !composer.w()) {
            r8_2.b(l1.c_2.A0(R.string.tuning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
