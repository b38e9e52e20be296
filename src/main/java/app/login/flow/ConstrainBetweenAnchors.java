/*
 * A constraint block for constrainAs. It passes the upper reference's e line, the lower
 * reference's c line and fixed values to p2.g_2.d for the receiving scope.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainBetweenAnchors extends Lambda implements Function1 {

    public final p2.i_2 upperRef;
    public final p2.i_2 lowerRef;


    public ConstrainBetweenAnchors(p2.i_2 upperRef, p2.i_2 lowerRef) {
        super(1);
        this.upperRef = upperRef;
        this.lowerRef = lowerRef;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 scope = (p2.g_2) obj;
        Intrinsics.g(scope, "$this$constrainAs");
        // 0.33333334f is the float closest to one third. The values 0.0f and 60 are passed
        // unchanged.
        p2.g_2.d(scope, upperRef.e, lowerRef.c, 0.0f, 0.33333334f, 60);
        return Unit.INSTANCE;
    }
}
