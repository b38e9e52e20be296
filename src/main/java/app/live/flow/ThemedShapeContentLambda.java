/*
 * Reads the theme value at z8_2.a_5 and calls r8_2.a with its m member and the stored content,
 * deriving the flag word from the stored flags.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedShapeContentLambda extends Lambda
        implements Function2 {
    public final Function2<n0.i_2, Integer, Unit> content;
    public final int flags;

    /**
     * The parameter order (flags, content) is the reverse of ThemedContentLambda's constructor.
     */
    public ThemedShapeContentLambda(int i, Function2 f) {
        super(2);
        this.content = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        n0.i_2 composer = (n0.i_2) a;
        int bits = ((Number) b).intValue();
        if ((bits & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            z1.c0_2 c0_ = ((y8_2) composer.q(z8_2.a_5)).m;
            // Shifting by 3 and masking with 112 moves flags bits 1 to 3 into bits 4 to 6.
            // Example: flags 6 gives 48, and flags 14 gives 112.
            int bits2 = (this.flags << 3) & 112;

            r8_2.a(c0_, this.content, composer, bits2);
        }
        return Unit.INSTANCE;
    }
}
