/*
 * Confirm action that first calls the dismiss callback and then hands the captured MenuItem to the
 * confirm callback.
 */
package app.live.components;

import app.live.flow.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedItemConfirmAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final Function1<MenuItem, Unit> onConfirm;
    public final MenuItem selectedItem;

    public SelectedItemConfirmAction(Function0<Unit> function0, Function1<? super MenuItem, Unit> function1, MenuItem menuItem) {
        super(0);
        this.onDismiss = function0;
        this.onConfirm = (Function1<MenuItem, Unit>) function1;
        this.selectedItem = menuItem;
    }

    @Override
    public final Object invoke() {
        // Dismiss runs first; if it throws, onConfirm is not called and the item is not delivered.
        this.onDismiss.invoke();
        this.onConfirm.invoke(this.selectedItem);
        return Unit.INSTANCE;
    }
}
