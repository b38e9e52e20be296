/*
 * Re-runs SettingsPage.SettingsFooter with the modifier, size item and flags captured when this
 * object was built, so a later call that supplies only a composer draws the same footer again.
 */
package com.app.hero.ui.page.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizeItemContentLambda extends Lambda implements Function2 {
    public final SettingsItem.SizeItem sizeItem;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SizeItemContentLambda(Modifier modifier, SettingsItem.SizeItem sizeItem, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.sizeItem = sizeItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag argument from the caller is unboxed and discarded; only the flags saved at
        // construction are used.
        Modifier modifier = this.modifier;
        SettingsItem.SizeItem sizeItem = this.sizeItem;
        Composer composer = (Composer) composerArg;
        int changed = this.changed;
        // The saved changed flags have their lowest bit forced on before going through n_2.F; for
        // example, 0 becomes 1 and 6 becomes 7.
        int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
        int defaults = this.defaults;
        SettingsPage.SettingsFooter((androidx.compose.ui.e_2) modifier, sizeItem, (n0.i_2) composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
