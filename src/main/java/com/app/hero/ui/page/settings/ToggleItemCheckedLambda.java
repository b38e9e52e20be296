/*
 * Passes the toggle row itself to the shared click callback whenever its check changes. The
 * Boolean it receives is unboxed and dropped, so a null or non-Boolean argument throws before the
 * callback runs.
 */
package com.app.hero.ui.page.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleItemCheckedLambda extends Lambda implements Function1 {
    public final Function1<SettingsItem, Unit> onClick;

    public final SettingsItem item;

    public ToggleItemCheckedLambda(Function1<? super SettingsItem, Unit> onClick, SettingsItem settingsItem) {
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
