/*
 * Dismiss callback that marks a LiveBurstAnim as finished and then calls the supplied dismiss
 * function.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda implements Function0 {
    public final LiveBurstAnim dialogState;
    public final Function0<Unit> onDismiss;

    public DialogDismissAction(LiveBurstAnim liveBurstAnim, Function0<Unit> function0) {
        super(0);
        this.dialogState = liveBurstAnim;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // The flag is set before onDismiss runs, so any code reached from onDismiss already sees
        // finished as true.
        this.dialogState.finished = true;
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
