/*
 * Content lambda that keeps a padding, a content callback taking l2_2, a composer and an Integer,
 * and a flags value. Unless the incoming flags masked by 11 equal 2 and w() returns true, it reads
 * field m from the y8_2 returned by q(z8_2.a_5). It then passes that value to r8_2.a, together
 * with a composable built under key -943172048 that wraps PaddedContent with the stored padding,
 * content and flags.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.c2_2;
import w.l2_2;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final c2_2 padding;
    public final Function3<l2_2, n0.i_2, Integer, Unit> content;
    public final int $$dirty;

    public ThemedContentWrapper(c2_2 padding, Function3<? super l2_2, ? super n0.i_2, ? super Integer, Unit> content, int dirty) {
        super(2);
        this.padding = padding;
        this.content = (Function3<l2_2, n0.i_2, Integer, Unit>) content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        n0.i_2 composer = (n0.i_2) o;
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            r8_2.a(((y8_2) composer.q(z8_2.a_5)).m, u0.b_2.b(composer, -943172048, new PaddedContent(this.padding, this.content, this.$$dirty)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
