/*
 * A stateless constraint block, used through one static instance. It reads the parent reference
 * from the scope's c field and links the scope's g field to that reference's e line with 10 and 4.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uikit.CursorUtil;

public final class ConstrainEndAligned extends Lambda implements Function1 {

    /**
     * The class captures no fields, so this single instance can serve every call.
     */
    public static final ConstrainEndAligned instance = new ConstrainEndAligned();

    public ConstrainEndAligned() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        p2.g_2 scope = (p2.g_2) obj;
        Intrinsics.g(scope, "$this$constrainAs");
        p2.i_2 parentRef = scope.c;
        p2.k_2.a_2 parentAnchor = parentRef.e;
        CursorUtil.linkTo(scope.g, parentAnchor, 10, 4);
        return Unit.INSTANCE;
    }
}
