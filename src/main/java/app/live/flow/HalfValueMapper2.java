/*
 * A shared stateless mapper that halves a Number argument using integer division.
 */
package app.live.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfValueMapper2 extends Lambda
        implements Function1 {
    public static final HalfValueMapper2 INSTANCE = new HalfValueMapper2();

    public HalfValueMapper2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Division truncates toward zero: 5 gives 2, -5 gives -2, and 0 gives 0.
        return Integer.valueOf(((Number) obj).intValue() / 2);
    }
}
