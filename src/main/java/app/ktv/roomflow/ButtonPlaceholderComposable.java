/*
 * Holds a composable call and its arguments so it can run again later. When invoked, it calls
 * OnlineKTVScreenKt.RoomDivider with the modifier and flags that were fixed when the object was
 * built.
 */
package app.ktv.roomflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonPlaceholderComposable extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;
    public final int flags;

    public ButtonPlaceholderComposable(androidx.compose.ui.e_2 modifier, int changedBits, int flags) {
        super(2);
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // The int passed to invoke is ignored. The changed value comes from the stored changedBits
        // with bit 0 forced on, passed through n_2.F.
        int changed = androidx.appcompat.widget.n_2.F(changedBits | 1);
        int flags = this.flags;
        OnlineKTVScreenKt.RoomDivider(modifier, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
