/*
 * Keeps the arguments of one MyselfSections.ActionIcon call so it can be run again with a new
 * composer. invoke ignores its incoming int and forwards the stored modifier, isEnabled,
 * isSelected and onClick. changed is passed with bit 0 set through n_2.F.
 */
package app.mine;

import app.frameclock.Composer;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public ToggleContent(androidx.compose.ui.e_2 modifier, boolean isEnabled, boolean isSelected, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Unlike changed, defaults is passed exactly as stored, without bit 0 and without n_2.F.
        MyselfSections.ActionIcon(this.modifier, this.isEnabled, this.isSelected, this.onClick, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
