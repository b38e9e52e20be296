/*
 * Mirror of NegateIfFalse: it returns the input negated when negate is true and unchanged
 * otherwise. With true, 120 becomes -120; with false it stays 120.
 */
package app.login.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIfTrue extends Lambda implements Function1 {
    public final boolean negate;

    public NegateIfTrue(boolean z) {
        super(1);
        this.negate = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        if (this.negate) {
            return -intValue;
        }
        return intValue;
    }
}
