/*
 * Stateless singleton lambda whose invoke hands its segment, composer and the key -788763339 to
 * d_2.d, then returns the s0_2 built by j_2.c(0.0f, null, 7).
 */
package app.ui.placeholder;

import androidx.activity.result.d_2;

import app.frameclock.i_2;

import r.a1_2;
import r.j_2;
import r.s0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FadeInTransitionSpec extends Lambda implements Function3 {
    public static final FadeInTransitionSpec INSTANCE = new FadeInTransitionSpec();

    public FadeInTransitionSpec() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 spec;
        a1_2.b_2 segment = (a1_2.b_2) obj;
        i_2 composer = (i_2) obj2;
        d_2.d((Number) obj3, segment, "$this$null", composer, -788763339);
        spec = j_2.c(0.0f, null, 7);
        // Paired with the d_2.d call above; it runs after the spec is built.
        composer.J();
        return spec;
    }
}
