/*
 * Turns a tap on a toggle row into a checked-change event for its nested switch, sending the
 * opposite of the switch's current checked value.
 */
package com.app.hero.ui.page.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleInvertLambda extends Lambda implements Function0 {
    public final SettingsItem.ToggleItem item;
    public final Function1<Boolean, Unit> onCheckedChange;

    public ToggleInvertLambda(Function1<? super Boolean, Unit> onCheckedChange, SettingsItem.ToggleItem item) {
        super(0);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> onCheckedChange = this.onCheckedChange;
        SettingsItem.SwitchItem switchItem = this.item.switchItem;
        // The value is read from the item held now, so a switch showing checked = true sends
        // false, and one showing false sends true.
        onCheckedChange.invoke(Boolean.valueOf(!switchItem.checked));
        return Unit.INSTANCE;
    }
}
