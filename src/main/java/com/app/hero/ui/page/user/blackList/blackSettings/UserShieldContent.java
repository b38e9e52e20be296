/*
 * Draws the trailing switch of the comment-shield row. The switch is on only when
 * user.getShieldComment() returns exactly 1. Its change handler is a UserShieldToggle that
 * forwards the new state to BlackSettingsViewModel.
 */
package com.app.hero.ui.page.user.blackList.blackSettings;

import app.ui.SwitchRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.hero.model.BlackUser;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class UserShieldContent extends Lambda implements Function2 {
    public final BlackUser $user;
    public final BlackSettingsViewModel $viewModel;

    public UserShieldContent(BlackUser $user, BlackSettingsViewModel $viewModel) {
        super(2);
        this.$user = $user;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        // Skip when the arguments are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            y1_2 runtimeField = e0_2.a;
            BlackUser user = this.$user;
            // Any flag other than 1, such as 0 or 2, shows the switch off.
            SwitchRowKt.SwitchRow(user.getShieldComment() == 1, new UserShieldToggle(user, this.$viewModel), null, false, (app.frameclock.i_2) $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
