/*
 * Stores the modifier, the click callback and the two flag ints of one SingingTipsPanel call. When
 * this two-argument function is invoked with a composer, it calls SingingTipsPanel again with
 * them.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** SingingTipsPanel's restart block: reruns it with the values its last run resolved. */
public final class SingingTipsPanelRestart extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SingingTipsPanelRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // changed | 1 sets bit 0 before n_2.F gets the value. For changed = 4 it passes 5, and for
        // changed = 5 it still passes 5. defaults goes through untouched.
        LiveRoomComposablesKt.SingingTipsPanel(androidx.appcompat.widget.n_2.F(changed | 1), defaults, (n0.i_2) o, modifier,
                onClick);
        return Unit.INSTANCE;
    }
}
