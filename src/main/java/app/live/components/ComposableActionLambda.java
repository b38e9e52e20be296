/*
 * Calls LiveRoomComposablesKt.RoomTitleBar again with the modifier, click callback and flags
 * captured at construction, so the title bar can be recomposed with its original arguments.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int flags;

    public ComposableActionLambda(int changed, int flags, androidx.compose.ui.e_2 modifier,
                                  Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o2).intValue();
        // The captured changed mask gets its lowest bit forced on and then passes through n_2.F.
        // The composer's int argument is read above but not used, so every call passes the same
        // flags.
        int updatedFlags = androidx.appcompat.widget.n_2.F(changed | 1);
        LiveRoomComposablesKt.RoomTitleBar(updatedFlags, flags, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
