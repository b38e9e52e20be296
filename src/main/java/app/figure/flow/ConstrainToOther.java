/*
 * Callback that makes two calls on a p2.g_2 receiver: first p2.g_2.a with the receiver's own field
 * c, then p2.g_2.d with fields c and e of the p2.i_2 captured at construction.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToOther extends Lambda implements Function1 {
    public final p2.i_2 otherRef;

    public ConstrainToOther(p2.i_2 constrainedRef) {
        super(1);
        this.otherRef = constrainedRef;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 constrainScope = (p2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p2.g_2.a(constrainScope, constrainScope.c);
        p2.i_2 constrainedRef = this.otherRef;
        // Throws if the captured reference is null; by then the earlier p2.g_2.a call has already
        // run.
        Intrinsics.checkNotNullParameter(constrainedRef, "other");
        p2.g_2.d(constrainScope, constrainedRef.c, constrainedRef.e, 0.0f, 0.5f, 60);
        return Unit.INSTANCE;
    }
}
