/*
 * Shared stateless one-argument callback that rejects a null semantics receiver, passes it to
 * x1.w_2.f together with the value 0, and returns Unit.
 */
package app.ktv.roomflow;

import jh.Unit;
import wh.Intrinsics;
import wh.Lambda;

public final class ClearSemanticsAction extends Lambda implements vh.Function1 {
    /**
     * Built once in the static initializer, so every caller reuses the same object instead of
     * allocating a new lambda.
     */
    public static final ClearSemanticsAction INSTANCE;

    static {
        ClearSemanticsAction clearSemanticsAction = new ClearSemanticsAction();
        INSTANCE = clearSemanticsAction;
    }

    public ClearSemanticsAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x1.z_2 receiver = (x1.z_2) obj;
        Intrinsics.g(receiver, "$this$semantics");
        x1.w_2.f(receiver, 0);
        return Unit.a;
    }
}
