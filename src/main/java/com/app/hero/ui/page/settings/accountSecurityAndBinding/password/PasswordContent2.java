/*
 * Supplies the top bar for the set-password page as a composable lambda. It reads the current
 * Context and keyboard controller from the composition and hands them, with the captured password
 * value and view model, to a PasswordTopBarContent that fills the bar's action slot.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y3_2;

import app.ime.f0_2;

import vh.p_2;

public final class PasswordContent2 extends wh.l_2 implements p_2 {
    public final f0_2 passwordState;
    public final PasswordViewModel viewModel;

    public PasswordContent2(f0_2 passwordState, PasswordViewModel viewModel) {
        super(2);
        this.passwordState = passwordState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Skips the bar when no input changed and the composer allows skipping; otherwise it
        // rebuilds the action lambda from fresh context and controller values.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            Context context = (Context) composer.q(t0_2.b_4);
            y3_2 keyboardController = j2_2.a(composer);
            app.ui.TopBarKt.TopBarWithActions(com.app.hero.google.R.string.set_password, u0.b_2.b(composer, -1995338215, new PasswordTopBarContent(context, this.passwordState, keyboardController, this.viewModel)), composer, 48, 0);
        }
        return jh.p_2.a;
    }
}
