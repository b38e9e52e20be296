/*
 * Draws one row of the settings list, choosing the row composable by the item's runtime type:
 * switch rows, toggle rows, size rows, and a fallback title row for everything else. Each branch
 * wraps the shared onClick in a small callback object that holds the item. That object is kept in
 * the composer's remembered slot, so it is rebuilt only when onClick or the item changes. Every
 * branch opens its own replaceable group with a distinct key, so a change in an item's type swaps
 * the whole subtree instead of reusing slots from another branch.
 */
package com.app.hero.ui.page.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e2_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsBackgroundModifier;
import w.v_2;

public final class SettingsListContentLambda extends Lambda implements Function4 {

    public final Function1<SettingsItem, Unit> onClick;

    public SettingsListContentLambda(int i, Function1 onClick) {
        super(4);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        int i;
        v_2 settingsLayoutScope = (v_2) scopeArg;
        SettingsItem settingsItem = (SettingsItem) itemArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(settingsLayoutScope, "$this$SettingsLayout");
        Intrinsics.g(settingsItem, "item");
        // As in the screen body, the item's own change is checked only when the caller left these
        // flag bits clear, adding 32 if it changed and 16 if not.
        if ((intValue & 112) == 0) {
            i = intValue | (composer.changed(settingsItem) ? 32 : 16);
        } else {
            i = intValue;
        }
        // Skipping keeps the previous row and needs both the exact masked value 144 and the
        // composer's permission.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float itemPadding = SettingsPage.ItemSpacing;
            Modifier.Companion companion = Modifier.Companion;
            SettingsBackgroundModifier background = SettingsBackgroundModifier.INSTANCE;
            Modifier modifier = androidx.compose.ui.c_2.a(companion, e2_2$a.b, background);
            // Composer.Empty marks a slot with nothing remembered yet, so the first composition
            // always builds the callback.
            Object empty = Composer.Companion.getEmpty();
            if (settingsItem instanceof SettingsItem.SwitchItem) {
                composer.startReplaceableGroup(-178730712);
                SettingsItem.SwitchItem switchItem = (SettingsItem.SwitchItem) settingsItem;
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit OR runs both changed calls, so each records its slot even
                // when the first already reports a change.
                boolean changed = composer.changed(this.onClick) | composer.changed(settingsItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SwitchItemCheckedLambda(this.onClick, settingsItem);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                SettingsPage.SettingsSelectItem((androidx.compose.ui.e_2) modifier, switchItem, (vh.l_2) rememberedValue, (n0.i_2) composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (settingsItem instanceof SettingsItem.ToggleItem) {
                composer.startReplaceableGroup(-178730474);
                SettingsItem.ToggleItem toggleItem = (SettingsItem.ToggleItem) settingsItem;
                composer.startReplaceableGroup(511388516);
                // A toggle row needs two callbacks, each remembered in its own group; this one
                // reports the toggle item itself when its check changes.
                boolean checkedChanged = composer.changed(this.onClick) | composer.changed(settingsItem);
                Object rememberedChecked = composer.rememberedValue();
                if (checkedChanged || rememberedChecked == empty) {
                    rememberedChecked = new ToggleItemCheckedLambda(this.onClick, settingsItem);
                    composer.updateRememberedValue(rememberedChecked);
                }
                composer.endReplaceableGroup();
                Function1 onCheckedChange = (Function1) rememberedChecked;
                composer.startReplaceableGroup(511388516);
                // The second callback reports the toggle's nested switch item instead, so the
                // click callback can tell the two controls of one row apart.
                boolean switchChanged = composer.changed(this.onClick) | composer.changed(settingsItem);
                Object rememberedSwitch = composer.rememberedValue();
                if (switchChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new ToggleItemSwitchLambda(this.onClick, settingsItem);
                    composer.updateRememberedValue(rememberedSwitch);
                }
                composer.endReplaceableGroup();
                SettingsPage.SettingsCheckItem((androidx.compose.ui.e_2) modifier, toggleItem, (vh.l_2) onCheckedChange, (vh.l_2) rememberedSwitch, (n0.i_2) composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (settingsItem instanceof SettingsItem.SizeItem) {
                composer.startReplaceableGroup(-178730171);
                composer.startReplaceableGroup(511388516);
                boolean changed = composer.changed(this.onClick) | composer.changed(settingsItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemClickLambda(this.onClick, settingsItem);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // Size rows take no value callback; the remembered ItemClickLambda is passed with
                // the modifier to e_2.c, and that result becomes the footer's modifier.
                SettingsPage.SettingsFooter(androidx.compose.foundation.e_2.c(modifier, false, (Function0) rememberedValue, 7), (SettingsItem.SizeItem) settingsItem, (n0.i_2) composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-178729982);
                // Only the fallback branch forwards part of the caller's flags, the item bits (i &
                // 112), to SettingsTitle; the other branches pass 0.
                int itemChanged = i & 112;
                composer.startReplaceableGroup(511388516);
                boolean changed = composer.changed(this.onClick) | composer.changed(settingsItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemClickLambda2(this.onClick, settingsItem);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                SettingsPage.SettingsTitle(androidx.compose.foundation.e_2.c(modifier, false, (Function0) rememberedValue, 7), settingsItem, (n0.i_2) composer, itemChanged, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
