/*
 * A two-argument content lambda that emits the dia_warm_prompt string resource through r8_2.b.
 * When the flags masked with 11 (bits 0, 1 and 3) equal 2 and composer.w() is true, it calls
 * composer.A() instead. GiftDialogLambdas wraps its INSTANCE.
 */
package app.live.components;

import com.app.hero.google.R;

public final class WarmPromptContent extends wh.l_2 implements vh.p_2 {

    public static final WarmPromptContent INSTANCE = new WarmPromptContent();

    public WarmPromptContent() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.dia_warm_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
