/*
 * A two-argument function object whose invoke takes a composer-typed value and an int flag set.
 * Unless a skip condition holds, it passes r0_2.a a full-width modifier and an UpgradeTipsCard
 * built from the variant and two callbacks stored at construction; when the skip condition holds,
 * it only calls composer.A().
 */
package app.mine;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.frameclock.i_2;
import u0.b_2;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final int $variant;

    public ButtonRowContent(int variant, Function0<Unit> function0, Function0<Unit> function02) {
        super(2);
        this.$onConfirm = function0;
        this.$onDismiss = function02;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        // The body is skipped only when the flags masked with 11 equal exactly 2 and composer.w()
        // is true. For example, flags 6 mask to 2 (0110 & 1011), while flags 3 mask to 3 and
        // always run the body.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.w()) {
            e_2 modifier = f_2.g(e_2.a_2.c, 1.0f);
            Function0<Unit> function0 = $onConfirm;
            Function0<Unit> function02 = $onDismiss;
            int variant = $variant;
            // The card is built on each run from the three constructor values, in the order
            // variant, confirm, dismiss.
            r0_2.a(modifier, null, null, null, null, b_2.b(composer, 2054847520, new UpgradeTipsCard(variant, function0, function02)), composer, 196614, 30);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
