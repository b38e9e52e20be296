/*
 * A semantics block. It casts its argument to x1.z_2 and passes it, together with the measurer
 * captured at construction, to p2.e0_2.a. It then returns Unit and does nothing else.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsApplier extends Lambda implements Function1 {

    public final p2.c0_2 measurer;


    public SemanticsApplier(p2.c0_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.z_2 receiver = (x1.z_2) obj;
        Intrinsics.g(receiver, "$this$semantics");
        p2.e0_2.a(receiver, measurer);
        return Unit.INSTANCE;
    }
}
