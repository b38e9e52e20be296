/*
 * A callback that sets the Boolean state to true when the reported state is an l5.c_2.b_2.c_3 and
 * to false for any other state. The flag therefore follows every state change rather than staying
 * set once it turns true.
 */
package app.ui.album;

import jh.Unit;
import app.frameclock.MutableState;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class VisibleStateUpdater extends Lambda implements Function1 {
    public final MutableState<Boolean> visibleState2;

    public VisibleStateUpdater(MutableState<Boolean> mutableState) {
        super(1);
        this.visibleState2 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        l5.c_2.b_2 result = (l5.c_2.b_2) obj;
        Intrinsics.g(result, "state");
        this.visibleState2.setValue(Boolean.valueOf(result instanceof l5.c_2.b_2.c_3));
        return Unit.INSTANCE;
    }
}
