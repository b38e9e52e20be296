/*
 * Sets the captured Boolean state to false. LoginDialogCard gives it to PuzzleDialog as the first
 * callback, so once it runs the dialog is no longer composed.
 */
package app.login.flow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public ResetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
