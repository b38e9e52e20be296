/*
 * Sets constraints for one element. It links anchor e to refs.c, centres the element between the
 * parent's b and d anchors with equal margins of 25, and applies the same h size value that
 * ConstrainEndLambda uses.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainTopLambda extends Lambda
        implements Function1 {
    public final p2.i_2 refs;

    public ConstrainTopLambda(p2.i_2 refs) {
        super(1);
        this.refs = refs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p2.g_2 constrainAs = (p2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        l1.c_2.i0(constrainAs.e, this.refs.c, 0.0f, 6);
        p2.i_2 parent = constrainAs.c;
        p2.k_2.b_2 left = parent.b;
        p2.k_2.b_2 right = parent.d;
        // The same 25 is passed as both the start and the end margin, so the spacing is symmetric.
        float margin = 25;
        p2.g_2.e(constrainAs, left, right, margin, margin, 0.0f, 112);
        constrainAs.h(new p2.a0_2(p2.u_2.b));
        return Unit.INSTANCE;
    }
}
