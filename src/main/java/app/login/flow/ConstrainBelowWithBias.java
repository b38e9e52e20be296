/*
 * A constraint block that places the receiving scope between two references captured at
 * construction. It hands upperRef's e line and lowerRef's c line to p2.g_2.d.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainBelowWithBias extends Lambda implements Function1 {

    public final p2.i_2 upperRef;
    public final p2.i_2 lowerRef;


    public ConstrainBelowWithBias(p2.i_2 upperRef, p2.i_2 lowerRef) {
        super(1);
        this.upperRef = upperRef;
        this.lowerRef = lowerRef;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 scope = (p2.g_2) obj;
        Intrinsics.g(scope, "$this$constrainAs");
        // The call has the same shape as the one in ConstrainBetweenAnchors. The only difference
        // is the fourth argument, which is 0.1f here instead of 0.33333334f.
        p2.g_2.d(scope, upperRef.e, lowerRef.c, 0.0f, 0.1f, 60);
        return Unit.INSTANCE;
    }
}
