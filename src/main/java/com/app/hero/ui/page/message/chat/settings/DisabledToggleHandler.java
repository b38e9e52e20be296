/*
 * Toggle callback for group chat settings: it ignores the Boolean value and dispatches
 * SettingsAction.DisabledAction to the view model on every call, so a null argument fails on
 * unboxing.
 */
package com.app.hero.ui.page.message.chat.settings;

import jh.Unit;
import vh.Function1;
import wh.Lambda;

public final class DisabledToggleHandler extends Lambda implements Function1 {
    public DisabledToggleHandler(GroupChatSettingsViewModel model) {
        super(1);
        this.viewModel = model;
    }
    public final GroupChatSettingsViewModel viewModel;

    @Override // vh.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.viewModel.dispatchAction(SettingsAction.DisabledAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
