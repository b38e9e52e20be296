/*
 * Builds the constraints for one element of a constraint layout. The element is linked to refs.e
 * through l1.c_2.i0. Two of its anchors are tied to the parent's d and b anchors, and size values
 * are set through h and g. The lambda holds no state beyond the refs captured at construction.
 */
package app.live.flow;

import app.live.components.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainEndLambda extends Lambda
        implements Function1 {
    public final p2.i_2 refs;

    public ConstrainEndLambda(p2.i_2 refs) {
        super(1);
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 constrainAs = (p2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The anchor g is linked to refs.e with a 0 margin; 6 is passed through unchanged.
        l1.c_2.i0(constrainAs.g, this.refs.e, 0.0F, 6);
        p2.i_2 end = constrainAs.c;
        p2.k_2.b_2 bottom = end.d;
        // Anchor f follows the parent's d anchor and anchor d follows the parent's b anchor.
        a6.n_2.R(constrainAs.f, bottom);
        a6.n_2.R(constrainAs.d, end.b);
        constrainAs.h(new p2.a0_2(p2.u_2.b));
        float cardWidth = Dimens.cardWidth;
        constrainAs.g(new p2.a0_2(new p2.y_2()));
        return Unit.INSTANCE;
    }
}
