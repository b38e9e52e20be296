/*
 * Holds a ScreenStore of VisibilityState. The store starts at the given value, uses
 * LiveUiDefaults.SPEC, and uses the callback that confirms or rejects state changes.
 */
package app.ui;

import app.dismiss.ScreenStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolder {
    public final ScreenStore<VisibilityState> state;

    public StateHolder(VisibilityState visibilityState, Function1<? super VisibilityState, Boolean> confirmStateChange) {
        // Both arguments are checked before the store is built, so a null makes the constructor
        // throw and no state is created.
        Intrinsics.checkNotNullParameter(visibilityState, "initialValue");
        Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
        this.state = new ScreenStore<>(visibilityState, LiveUiDefaults.SPEC, confirmStateChange);
    }
}
