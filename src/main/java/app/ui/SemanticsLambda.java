/*
 * Shared semantics block: after a null check on the receiver, it calls receiver.e with the key
 * x1.t_2.q and Unit as the value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x1.z_2 receiver = (x1.z_2) obj;
        // A null receiver throws here, and nothing is set.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty<Object>[] delegatedProperties = x1.w_2.a;
        receiver.e(x1.t_2.q, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
