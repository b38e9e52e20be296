/*
 * No-argument callback that sends SettingsAction.ClickAction.INSTANCE to the group chat settings
 * view model on every call and returns Unit. It holds no state apart from the view model.
 */
package com.app.hero.ui.page.message.chat.settings;

import jh.Unit;
import vh.Function0;
import wh.Lambda;

public final class SettingsClickHandler extends Lambda implements Function0 {
    public SettingsClickHandler(GroupChatSettingsViewModel model) {
        super(0);
        this.viewModel = model;
    }
    public final GroupChatSettingsViewModel viewModel;

    @Override // vh.Function0
    public final Object invoke() {
        this.viewModel.dispatchAction(SettingsAction.ClickAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
