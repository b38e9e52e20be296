/*
 * Holds a settings item and a click callback. Each call with no arguments passes that stored item
 * to the callback; the list content uses it for rows that fall through to the plain title row.
 */
package com.app.hero.ui.page.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda2 extends Lambda implements Function0 {
    public final Function1<SettingsItem, Unit> onClick;
    public final SettingsItem item;

    public ItemClickLambda2(Function1<? super SettingsItem, Unit> onClick, SettingsItem settingsItem) {
        super(0);
        this.onClick = (Function1<SettingsItem, Unit>) onClick;
        this.item = settingsItem;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
