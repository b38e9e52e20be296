/*
 * Click handler for the edit button. It calls onEditChange with the inverse of the editing value
 * captured when it was built. Because that value is fixed, TopBarContent builds a new instance
 * whenever editing or the callback changes; otherwise a stale instance would keep sending the same
 * value.
 */
package app.account.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleEditAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onEditChange;
    public final boolean editing;

    public ToggleEditAction(Function1<? super Boolean, Unit> onEditChange, boolean editing) {
        super(0);
        this.onEditChange = (Function1<Boolean, Unit>) onEditChange;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        this.onEditChange.invoke(Boolean.valueOf(!this.editing));
        return Unit.INSTANCE;
    }
}
