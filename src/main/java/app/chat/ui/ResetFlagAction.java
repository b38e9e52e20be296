/*
 * Sets the captured boolean state to false. Calling it again leaves the state false, so repeated
 * calls change nothing further.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0<Unit> {


    public final n0.v1_2<Boolean> visibleState;


    public ResetFlagAction(n0.v1_2<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }


    @Override
    public final Unit invoke() {
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }


}
