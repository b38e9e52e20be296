/*
 * Calls clear() on the captured selectedItems of OwnedGift on each invocation and returns Unit;
 * the reference itself is never replaced.
 */
package app.chat.ui;

import com.app.hero.model.OwnedGift;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final w0.u_2<OwnedGift> $selectedItems;

    public ClearSelectionAction(w0.u_2<OwnedGift> selectedItems) {
        super(0);
        this.$selectedItems = selectedItems;
    }

    @Override
    public final Object invoke() {
        this.$selectedItems.clear();
        return Unit.INSTANCE;
    }
}
