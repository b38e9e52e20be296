/*
 * Recomposition entry that calls SectionHeader again with the captured modifier, click handler and
 * defaults. It ignores the flag argument it receives and derives new flags from the stored changed
 * value instead.
 */
package app.ktv.roomflow;

import jh.Unit;
import app.frameclock.Composer;
import wh.Lambda;

public final class UpgradeScreenContent extends Lambda implements vh.Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final vh.Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public UpgradeScreenContent(int changed, int defaults, androidx.compose.ui.e_2 modifier, vh.Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set on the stored flags before they are converted by n_2.F.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.changed | 1);
        OnlineKTVScreenKt.SectionHeader(updatedChanged, this.defaults, (n0.i_2) composer, this.modifier, this.onClick);
        return Unit.a;
    }
}
