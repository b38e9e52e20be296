/*
 * Stores a modifier, an onAction callback and the changed and defaults ints, and calls
 * AccountManagementScreen again with them on the composer it is given. Its own int argument is
 * ignored. changed is forwarded with bit 1 set, so 0 is passed as n_2.F(1), and defaults is passed
 * through unchanged.
 */
package app.account.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onAction;
    public final int changed;
    public final int defaults;

    public ContentWrapper(int changed, int defaults, androidx.compose.ui.e_2 modifier, Function0 onAction) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        AccountManagementScreenKt.AccountManagementScreen(androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults, composer, this.modifier, this.onAction);
        return Unit.INSTANCE;
    }
}
