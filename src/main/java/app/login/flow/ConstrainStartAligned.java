/*
 * A stateless constraint block, used through its static instance. LoginContent uses it to
 * constrain the icon button. It attaches the receiving scope to the parent reference found in
 * scope.c.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.ResourceCloser;

import uikit.CursorUtil;

public final class ConstrainStartAligned extends Lambda implements Function1 {

    public static final ConstrainStartAligned instance = new ConstrainStartAligned();

    public ConstrainStartAligned() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 scope = (p2.g_2) obj;
        Intrinsics.g(scope, "$this$constrainAs");
        p2.i_2 parentRef = scope.c;
        p2.k_2.a_2 parentAnchor = parentRef.c;
        // Two links are made in order. First scope.e is linked to the parent's c line with 15 and
        // 4 through CursorUtil. Then scope.d is linked to the parent's b through ResourceCloser.
        CursorUtil.linkTo(scope.e, parentAnchor, 15, 4);
        ResourceCloser.linkTo(scope.d, parentRef.b);
        return Unit.INSTANCE;
    }
}
