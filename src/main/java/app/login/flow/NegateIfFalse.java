/*
 * Sign function for ContentTransform: it returns the input negated when negate is false and
 * unchanged when true, so 120 becomes -120 for false. Integer.MIN_VALUE stays negative when
 * negated.
 */
package app.login.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIfFalse extends Lambda implements Function1 {
    public final boolean negate;

    public NegateIfFalse(boolean z) {
        super(1);
        this.negate = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        if (!this.negate) {
            return -intValue;
        }
        return intValue;
    }
}
