/*
 * Re-invokes SettingsPage.SettingsCheckItem for one toggle row with the modifier, item, both
 * change callbacks and flags captured at construction, so the row can be drawn again from only a
 * composer.
 */
package com.app.hero.ui.page.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleItemContentLambda extends Lambda implements Function2 {

    public final SettingsItem.ToggleItem toggleItem;

    public final Modifier modifier;

    public final Function1<Boolean, Unit> onSecondaryChange;
    public final Function1<Boolean, Unit> onCheckedChange;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes onCheckedChange before onSecondaryChange, and invoke passes them to
     * SettingsCheckItem in that same order, so swapping the arguments here would swap which
     * control triggers which callback.
     */
    public ToggleItemContentLambda(Modifier modifier, SettingsItem.ToggleItem toggleItem, Function1<? super Boolean, Unit> onCheckedChange, Function1<? super Boolean, Unit> onSecondaryChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.toggleItem = toggleItem;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.onSecondaryChange = (Function1<Boolean, Unit>) onSecondaryChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        SettingsItem.ToggleItem toggleItem = this.toggleItem;
        Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
        Function1<Boolean, Unit> onSecondaryChange = this.onSecondaryChange;
        // The saved changed flags get bit 1 forced on before n_2.F, so 4 becomes 5; the defaults
        // mask goes through as saved.
        SettingsPage.SettingsCheckItem((androidx.compose.ui.e_2) modifier, toggleItem, (vh.l_2) onCheckedChange, (vh.l_2) onSecondaryChange, (n0.i_2) composerArg, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
