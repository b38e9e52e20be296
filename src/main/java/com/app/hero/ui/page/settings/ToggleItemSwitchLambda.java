/*
 * Reports a toggle row's nested switch item, not the toggle itself, to the shared click callback
 * whenever the switch changes. The new Boolean is ignored, and the stored item must be a
 * ToggleItem or the cast throws.
 */
package com.app.hero.ui.page.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleItemSwitchLambda extends Lambda implements Function1 {

    public final SettingsItem item;
    public final Function1<SettingsItem, Unit> onClick;

    public ToggleItemSwitchLambda(Function1<? super SettingsItem, Unit> onClick, SettingsItem settingsItem) {
        super(1);
        this.onClick = (Function1<SettingsItem, Unit>) onClick;
        this.item = settingsItem;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onClick.invoke(((SettingsItem.ToggleItem) this.item).switchItem);
        return Unit.INSTANCE;
    }
}
