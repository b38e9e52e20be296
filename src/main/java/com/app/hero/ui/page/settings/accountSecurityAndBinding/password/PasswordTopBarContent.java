/*
 * Fills the action slot of the set-password top bar. Each composition builds a fresh
 * PasswordSubmitAction from the captured Context, password value, keyboard controller and view
 * model, and uses it as the click handler of a button whose content is
 * PasswordHintComposables.confirmButtonContent. Because the action captures the password value
 * given at construction, the submitted text is whatever that value held when the bar was last
 * composed.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import android.content.Context;

import androidx.compose.material3.m0_2;
import androidx.compose.ui.platform.y3_2;

import app.ime.f0_2;
import app.phone.verification2.PasswordHintComposables;

import jh.p_2;

import vh.q_2;

import w.l2_2;

public final class PasswordTopBarContent extends wh.l_2 implements q_2 {
    public final Context context;
    public final f0_2 passwordState;
    public final y3_2 keyboardController;
    public final PasswordViewModel viewModel;

    public PasswordTopBarContent(Context context, f0_2 passwordState, y3_2 keyboardController, PasswordViewModel viewModel) {
        super(3);
        this.context = context;
        this.passwordState = passwordState;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        l2_2 rowScope = (l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wh.k_2.g(rowScope, "$this$KuroTopAppBar");
        // Skips when the row scope and other inputs are unchanged and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            // A new action is created on every pass through this branch, so a new password value
            // reaches the click handler once the bar recomposes.
            m0_2.d(new PasswordSubmitAction(this.context, this.passwordState, this.keyboardController, this.viewModel), null, false, null, null, null, null, null, null, PasswordHintComposables.confirmButtonContent, composer, 805306368, 510);
        }
        return p_2.a;
    }
}
