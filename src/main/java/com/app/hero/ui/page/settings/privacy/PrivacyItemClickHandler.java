/*
 * Turns a tap on a privacy settings row into a PrivacyAction dispatched to the view model given at
 * construction. The row is recognised by its summary string resource, and each of the six known
 * resources maps to one action singleton.
 */
package com.app.hero.ui.page.settings.privacy;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.SettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyItemClickHandler extends Lambda implements Function1 {
    public final PrivacyViewModel viewModel;

    public PrivacyItemClickHandler(PrivacyViewModel privacyViewModel) {
        super(1);
        this.viewModel = privacyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsItem settingsItem = (SettingsItem) obj;
        // A null item throws here, before any dispatch happens.
        Intrinsics.checkNotNullParameter(settingsItem, "it");
        PrivacyViewModel privacyViewModel = this.viewModel;
        // Only summaryRes decides the action; a row whose summary matches none of the six
        // resources dispatches nothing, and the handler still returns Unit.
        int i = settingsItem.summaryRes;
        if (i == R.string.privacy_set_vip) {
            privacyViewModel.dispatch(PrivacyAction.VipSetting.INSTANCE);
        } else if (i == R.string.privacy_set_gift) {
            privacyViewModel.dispatch(PrivacyAction.GiftSetting.INSTANCE);
        } else if (i == R.string.privacy_set_reward) {
            privacyViewModel.dispatch(PrivacyAction.RewardSetting.INSTANCE);
        } else if (i == R.string.privacy_set_car_1) {
            privacyViewModel.dispatch(PrivacyAction.CarSettingFirst.INSTANCE);
        } else if (i == R.string.privacy_set_car_2) {
            privacyViewModel.dispatch(PrivacyAction.CarSettingSecond.INSTANCE);
        } else if (i == R.string.privacy_set_personalise) {
            privacyViewModel.dispatch(PrivacyAction.PersonaliseSetting.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
