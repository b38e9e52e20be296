/*
 * Shared stateless callback, reached through INSTANCE, that casts its argument to p2.g_2, throws
 * at once if it is null, then calls its h method and then its g method, each with a new p2.a0_2,
 * and returns Unit.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainFullWidth extends Lambda implements Function1 {
    public static final ConstrainFullWidth INSTANCE = new ConstrainFullWidth();

    public ConstrainFullWidth() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 constrainScope = (p2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        constrainScope.h(new p2.a0_2(p2.v_2.b));
        constrainScope.g(new p2.a0_2(new p2.x_2()));
        return Unit.INSTANCE;
    }
}
