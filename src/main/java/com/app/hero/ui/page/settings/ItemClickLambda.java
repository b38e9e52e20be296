/*
 * Wraps a settings item and a click callback into a no-argument function, so a click that carries
 * no payload can still report which item was tapped; each call passes the same stored item to the
 * callback and returns Unit.
 */
package com.app.hero.ui.page.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {

    public final Function1<SettingsItem, Unit> onClick;

    public final SettingsItem item;

    public ItemClickLambda(Function1<? super SettingsItem, Unit> onClick, SettingsItem settingsItem) {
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
