/*
 * Actions that the group chat settings handlers pass to dispatchAction: click, enabled and
 * disabled. Each one is a field-less singleton, so every dispatch sends the same INSTANCE and
 * carries no data.
 */
package com.app.hero.ui.page.message.chat.settings;

public interface SettingsAction {

    final class ClickAction implements SettingsAction {
        public static final SettingsAction.ClickAction INSTANCE = new SettingsAction.ClickAction();
    }

    final class EnabledAction implements SettingsAction {
        public static final SettingsAction.EnabledAction INSTANCE = new SettingsAction.EnabledAction();
    }

    final class DisabledAction implements SettingsAction {
        public static final SettingsAction.DisabledAction INSTANCE = new SettingsAction.DisabledAction();
    }
}
