/*
 * Callback that sets the rationaleShown flag of a PermissionRequestState to false, leaves the rest
 * of that state as it is, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLoadingState extends Lambda implements Function0 {
    public final PermissionRequestState state;

    public ResetLoadingState(PermissionRequestState permissionRequestState) {
        super(0);
        this.state = permissionRequestState;
    }

    @Override
    public final Object invoke() {
        this.state.rationaleShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
