/*
 * Adapts the shared item click callback to a switch's boolean change listener. The new value is
 * unboxed but ignored, and the stored item is reported instead, so the callback learns which row
 * changed but not to what value.
 */
package com.app.hero.ui.page.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchItemCheckedLambda extends Lambda implements Function1 {

    public final Function1<SettingsItem, Unit> onClick;

    public final SettingsItem item;

    public SwitchItemCheckedLambda(Function1<? super SettingsItem, Unit> onClick, SettingsItem settingsItem) {
        super(1);
        this.onClick = (Function1<SettingsItem, Unit>) onClick;
        this.item = settingsItem;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
