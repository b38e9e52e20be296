/*
 * Defines the privacy page actions as singleton marker types with no data, which
 * PrivacyItemClickHandler hands to PrivacyViewModel.dispatch when a settings row is tapped.
 */
package com.app.hero.ui.page.settings.privacy;

public interface PrivacyAction {

    public final class CarSettingFirst implements PrivacyAction {
        public static final CarSettingFirst INSTANCE = new CarSettingFirst();
    }

    public final class CarSettingSecond implements PrivacyAction {
        public static final CarSettingSecond INSTANCE = new CarSettingSecond();
    }

    /**
     * Groups the gift, personalise, reward and VIP toggles; the two car settings implement
     * PrivacyAction directly and stay outside this group.
     */
    public interface SettingChange extends PrivacyAction {
    }

    public final class GiftSetting implements SettingChange {
        public static final GiftSetting INSTANCE = new GiftSetting();
    }

    public final class PersonaliseSetting implements SettingChange {
        public static final PersonaliseSetting INSTANCE = new PersonaliseSetting();
    }

    public final class RewardSetting implements SettingChange {
        public static final RewardSetting INSTANCE = new RewardSetting();
    }

    public final class VipSetting implements SettingChange {
        public static final VipSetting INSTANCE = new VipSetting();
    }
}
