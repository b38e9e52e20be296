/*
 * Draws the vector icon from i0.s_2.a() through IconKt.VectorIcon, tinted with the current colour
 * scheme's s() colour; SecondaryIconLambda has an identical body.
 */
package app.chat.ui;

import app.ui.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrimaryIconLambda extends Lambda implements Function2<n0.i_2, Integer, Unit> {


    public static final PrimaryIconLambda INSTANCE = new PrimaryIconLambda();


    public PrimaryIconLambda() {
        super(2);
    }


    @Override
    public final Unit invoke(n0.i_2 $composer, Integer $changed) {
        // Skipped when $changed & 11 equals 2 and composer.w() is true.
        if (($changed & 11) != 2 || !$composer.w()) {
            h1.d_2 icon = i0.s_2.a();
            IconKt.VectorIcon(0, 6,
                    ((androidx.compose.material3.e1_2) $composer.q(androidx.compose.material3.f1_2.a_5)).s(),
                    $composer, null, icon);
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }


}
