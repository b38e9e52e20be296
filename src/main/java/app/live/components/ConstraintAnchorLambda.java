/*
 * Applies a one-argument constraint block to a p2.g_2 scope. It reads anchor data from the scope
 * and from the captured anchorRef, passes it to two helper calls, and returns Unit.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintAnchorLambda extends Lambda implements Function1 {
    public final p2.i_2 anchorRef;

    public ConstraintAnchorLambda(p2.i_2 anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object invoke(Object o) {
        p2.g_2 scope = (p2.g_2) o;
        // A null scope fails the Kotlin parameter check here, before any scope field is read.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        p2.k_2.b_2 anchor = scope.c.d;
        a6.n_2.R(scope.f, anchor);
        p2.k_2.a_2 side = this.anchorRef.c;
        l1.c_2.i0(scope.e, side, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
