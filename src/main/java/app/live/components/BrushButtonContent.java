/*
 * Supplies a three-argument content lambda that emits the auto_gifts_4 string resource through
 * r8_2.b. Its receiver label is "$this$BrushButton" rather than an outlined-button label, and
 * GiftDialogLambdas wraps its INSTANCE.
 */
package app.live.components;

import com.app.hero.google.R;

public final class BrushButtonContent extends wh.l_2 implements vh.q_2 {

    public static final BrushButtonContent INSTANCE = new BrushButtonContent();

    public BrushButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.l2_2 rowScope = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(rowScope, "$this$BrushButton");
        // Any flag value other than 16 under mask 81, for example 17 or 0, always reaches the text
        // call.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.live_gift_auto_gifts_4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
