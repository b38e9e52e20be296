/*
 * Reads one value from the theme at z8_2.a_5 and passes its k member, together with a wrapped
 * ColumnContentLambda, to r8_2.a. The content and flags are forwarded unchanged into that lambda.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda
        implements Function2 {
    public final Function2<n0.i_2, Integer, Unit> content;
    public final int flags;

    public ThemedContentLambda(Function2 f, int i) {
        super(2);
        this.content = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        n0.i_2 composer = (n0.i_2) a;
        int bits = ((Number) b).intValue();
        // The same skip test as the wrapped lambda: bits & 11 equal to 2 with composer.w() true
        // does nothing further.
        if ((bits & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // The wrapped lambda is made through u0.b_2.b under a fixed key, with 48 as the flag
            // word for r8_2.a.
            r8_2.a(((y8_2) composer.q(z8_2.a_5)).k, u0.b_2.b(composer, -1513040848, new ColumnContentLambda(this.content, flags)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
