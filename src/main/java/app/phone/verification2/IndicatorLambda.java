/*
 * Draws IconKt.VectorIcon with the vector from j0.g_2.a() and the arguments 0 and 14, as
 * two-argument content registered in PasswordHintComposables.indicatorContent.
 */
package app.phone.verification2;

import app.ui.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
    public static final IndicatorLambda INSTANCE = new IndicatorLambda();

    public IndicatorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        int changed = ((Number) p2).intValue();
        // 0b1011 masks bits 0, 1 and 3. Drawing is bypassed only when bit 1 alone is set among
        // them (changed = 2, or 6, since bit 2 lies outside the mask) and composer.w() is true.
        if ((changed & 0b1011) == 0b0010 && composer.w()) {
            composer.A();
        } else {
            IconKt.VectorIcon(0, 14, 0L, composer, null, j0.g_2.a());
        }
        return Unit.INSTANCE;
    }
}
