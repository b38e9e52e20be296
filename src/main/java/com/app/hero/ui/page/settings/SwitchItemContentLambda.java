/*
 * Re-invokes SettingsPage.SettingsSelectItem for one switch row with the modifier, item,
 * checked-change callback and flags it captured, so the row can be drawn again from a composer
 * alone.
 */
package com.app.hero.ui.page.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchItemContentLambda extends Lambda implements Function2 {

    public final SettingsItem.SwitchItem switchItem;

    public final Modifier modifier;

    public final Function1<Boolean, Unit> onCheckedChange;
    public final int changed;
    public final int defaults;

    public SwitchItemContentLambda(Modifier modifier, SettingsItem.SwitchItem switchItem, Function1<? super Boolean, Unit> onCheckedChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.switchItem = switchItem;
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag argument passed in is only unboxed and does not affect the call.
        Modifier modifier = this.modifier;
        SettingsItem.SwitchItem switchItem = this.switchItem;
        Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
        // Bit 1 is forced on in the saved changed flags before they pass through n_2.F, while the
        // defaults mask is passed as saved.
        SettingsPage.SettingsSelectItem((androidx.compose.ui.e_2) modifier, switchItem, (vh.l_2) onCheckedChange, (n0.i_2) composerArg, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
