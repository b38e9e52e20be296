/*
 * A two-argument slot lambda that passes the captured $text to r8_2.b, with every other argument
 * null, zero or false and 131070 as the last flag word. When the flags masked with 11 equal 2 and
 * composer.w() is true, it calls only composer.A().
 */
package app.dismiss;

import androidx.compose.material3.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.y1_2;

public final class BodyTextContent extends Lambda implements Function2 {
    public final String $text;

    public BodyTextContent(String text) {
        super(2);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 compositionLocal = n0.e0_2.a;
            r8_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
