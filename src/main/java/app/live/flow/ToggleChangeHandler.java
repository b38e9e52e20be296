/*
 * A one-argument callback that takes a checked boolean. It calls the two-argument onChange with
 * the held LmState's current allMute value and that boolean.
 */
package app.live.flow;

import app.live.room.LmState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleChangeHandler extends Lambda implements Function1 {
    public final Function2<Boolean, Boolean, Unit> $onChange;
    public final LmState $toggleState;

    public ToggleChangeHandler(Function2<? super Boolean, ? super Boolean, Unit> onChange, LmState lmState) {
        super(1);
        this.$onChange = (Function2<Boolean, Boolean, Unit>) onChange;
        this.$toggleState = lmState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        // allMute is read at every call rather than at construction, so later changes to the
        // LmState are reflected. A null argument makes booleanValue throw.
        this.$onChange.invoke(this.$toggleState.allMute, Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }
}
