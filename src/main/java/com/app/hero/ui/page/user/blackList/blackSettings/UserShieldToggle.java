/*
 * Turns a comment switch change into a ShieldComment intent for the user captured when the row was
 * built, and sends it to BlackSettingsViewModel.
 */
package com.app.hero.ui.page.user.blackList.blackSettings;

import kotlin.Unit;
import vh.Function1;
import kotlin.jvm.internal.Lambda;

import app.hero.model.BlackUser;

public final class UserShieldToggle extends Lambda implements Function1 {
    public final BlackSettingsViewModel $viewModel;
    public final BlackUser $user;

    public UserShieldToggle(BlackUser $user, BlackSettingsViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
        this.$user = $user;
    }

    @Override
    public final Object invoke(Object it) {
        // The switch passes a Boolean; a null would throw NullPointerException on unboxing.
        boolean booleanValue = (Boolean) it;
        BlackSettingsIntent.ShieldComment intent = new BlackSettingsIntent.ShieldComment($user, booleanValue);
        $viewModel.sendIntent(intent);
        return Unit.INSTANCE;
    }
}
