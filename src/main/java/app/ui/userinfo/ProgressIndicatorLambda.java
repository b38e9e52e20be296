/*
 * Draws the icon from i0.p_2.a() with IconKt.VectorIcon in color a0_2.d, unless the changed bits
 * under mask 11 equal 2 and composer.w() holds. SharedComposables.progressPreview wraps the
 * INSTANCE.
 */
package app.ui.userinfo;

import d1.a0_2;

import app.ui.IconKt;

public final class ProgressIndicatorLambda extends wh.l_2 implements vh.p_2 {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

    public ProgressIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            h1.d_2 icon = i0.p_2.a();
            IconKt.VectorIcon(3072, 6, a0_2.d, composer, null, icon);
        }
        return jh.p_2.a;
    }
}
