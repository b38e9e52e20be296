/*
 * Two-argument callback shared through its INSTANCE as SharedComposables.emptyPreview. When the
 * changed bits under mask 11 equal 2 and composer.w() holds, it calls composer.A(); otherwise it
 * only reads e0_2.a and draws nothing.
 */
package app.ui.userinfo;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class EmptyPreviewLambda extends wh.l_2 implements vh.p_2 {
    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    public EmptyPreviewLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 localValue = e0_2.a;
        }
        return jh.p_2.a;
    }
}
