/*
 * A one-argument constraint block. It casts its argument to the receiver scope used by constrainAs
 * and ties that scope to the anchorRef captured at construction.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uikit.CursorUtil;

public final class ConstrainBelowAnchor extends Lambda implements Function1 {

    public final p2.i_2 anchorRef;


    public ConstrainBelowAnchor(p2.i_2 anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 scope = (p2.g_2) obj;
        Intrinsics.g(scope, "$this$constrainAs");
        p2.g_2.a(scope, scope.c);
        p2.k_2.a_2 anchorLine = anchorRef.e;
        // Links the scope's e field to anchorRef's e line. The values 20 and 4 are passed to
        // CursorUtil.linkTo unchanged.
        CursorUtil.linkTo(scope.e, anchorLine, 20, 4);
        return Unit.INSTANCE;
    }
}
