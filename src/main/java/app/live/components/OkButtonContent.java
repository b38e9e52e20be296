/*
 * Supplies a three-argument content lambda that emits the dia_ok_str string resource through
 * r8_2.b, guarded by the same 81/16 flag test as the other button contents. GiftDialogLambdas
 * wraps its INSTANCE.
 */
package app.live.components;

import com.app.hero.google.R;

public final class OkButtonContent extends wh.l_2 implements vh.q_2 {

    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.l2_2 rowScope = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(rowScope, "$this$Button");
        // Flags 16 with composer.w() true skip the text. Any other masked value, such as 0 or 17,
        // emits it.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.dia_ok_str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
