/*
 * Reads a y8_2 from the composer with z8_2.a_5 and passes its m field to r8_2.a. Along with it
 * goes a composable wrapper, keyed -221050030, around a new ContentLayoutLambda. That lambda
 * carries the same padding, content and $$changed, so its flag maths applies unchanged.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function3<w.l2_2, Composer, Integer, Unit> $content;
    public final w.c2_2 $this_Providers;

    public ThemedContentLambda(w.c2_2 paddingValues, Function3<? super w.l2_2, ? super Composer, ? super Integer, Unit> content, int i) {
        super(2);
        this.$this_Providers = paddingValues;
        this.$content = (Function3<w.l2_2, Composer, Integer, Unit>) content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Rendering runs unless the masked flags equal 2 and composer.w() is true. In that case
        // only composer.A() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            // A fresh ContentLayoutLambda is allocated on every call that does not skip.
            r8_2.a(((y8_2) composer.q(z8_2.a_5)).m, u0.b_2.b(composer, -221050030, new ContentLayoutLambda(this.$this_Providers, this.$content, this.$$changed)), composer, 48);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
