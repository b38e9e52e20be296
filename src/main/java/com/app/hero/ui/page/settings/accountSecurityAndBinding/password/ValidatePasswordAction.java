/*
 * Confirm callback for the change-password form: it checks the old password, then the new one,
 * with c_2.e and the context, and calls a() on the q_2 tied to the first that fails, so at most
 * one of them runs per call. Only when both pass does it call b() on the keyboard controller, if
 * present, and send a ChangePassword event with both strings to PasswordViewModel.handleIntent.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import android.content.Context;

import androidx.compose.ui.platform.y3_2;

import b1.q_2;

import app.ime.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValidatePasswordAction extends Lambda implements Function0 {
    public final Context context;
    public final f0_2 oldPassword;
    public final q_2 onOldPasswordInvalid;
    public final f0_2 newPassword;
    public final q_2 onNewPasswordInvalid;
    public final y3_2 keyboardController;
    public final PasswordViewModel viewModel;

    public ValidatePasswordAction(Context context, f0_2 oldPassword,
                                  q_2 onOldPasswordInvalid,
                                  f0_2 newPassword,
                                  q_2 onNewPasswordInvalid,
                                  y3_2 keyboardController,
                                  PasswordViewModel passwordViewModel) {
        super(0);
        this.context = context;
        this.oldPassword = oldPassword;
        this.onOldPasswordInvalid = onOldPasswordInvalid;
        this.newPassword = newPassword;
        this.onNewPasswordInvalid = onNewPasswordInvalid;
        this.keyboardController = keyboardController;
        this.viewModel = passwordViewModel;
    }

    @Override
    public final Object invoke() {

        // A failing old password stops here, so the new password is not checked until the old one
        // passes.
        if (!com.google.gson.internal.c_2.e(this.context, this.oldPassword.a_5.a)) {
            this.onOldPasswordInvalid.a();
        } else if (!com.google.gson.internal.c_2.e(this.context, this.newPassword.a_5.a)) {
            this.onNewPasswordInvalid.a();
        } else {
            // When keyboardController is null, b() is skipped but the event is still sent.
            if (this.keyboardController != null) {
                this.keyboardController.b();
            }
            PasswordEvent.ChangePassword event = new PasswordEvent.ChangePassword(this.oldPassword.a_5.a,
                    this.newPassword.a_5.a);
            this.viewModel.handleIntent(event);
        }
        return Unit.INSTANCE;
    }
}
