/*
 * Renders the label of a text button that declines binding; one shared instance serves every use.
 */
package app.bindphone;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import w.l2_2;

public final class DoNotBindButtonContent extends wh.l_2 implements vh.q_2 {
    public static final DoNotBindButtonContent INSTANCE = new DoNotBindButtonContent();

    public DoNotBindButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        l2_2 rowScope = (l2_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        // Skip when nothing changed since the last composition
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(R.string.do_not_bind_at_this_time, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
