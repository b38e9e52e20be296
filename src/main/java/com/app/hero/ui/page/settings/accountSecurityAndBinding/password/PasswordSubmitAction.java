/*
 * Handles a tap on the top-bar confirm button. It checks the current password text with the
 * Context; if the check passes, it hides the soft keyboard when a controller is available and
 * sends a SetPassword event carrying that text to the view model. If the check fails, nothing is
 * sent.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import android.content.Context;

import androidx.compose.ui.platform.y3_2;

import app.ime.f0_2;

import jh.p_2;

public final class PasswordSubmitAction extends wh.l_2 implements vh.a_2 {
    public final Context context;
    public final f0_2 passwordState;
    public final y3_2 keyboardController;
    public final PasswordViewModel viewModel;

    public PasswordSubmitAction(Context context, f0_2 passwordState, y3_2 keyboardController, PasswordViewModel viewModel) {
        super(0);
        this.context = context;
        this.passwordState = passwordState;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object y() {
        f0_2 password = this.passwordState;
        String text = password.a_5.a;
        // Only submit when the entered password passes the check
        if (com.google.gson.internal.c_2.e(this.context, text)) {
            y3_2 controller = this.keyboardController;
            // The keyboard controller can be null, in which case hiding is skipped but the event
            // is still sent.
            if (controller != null) {
                controller.b();
            }
            // The text sent is read from the same captured value that was checked, so the view
            // model receives exactly the checked string.
            PasswordEvent.SetPassword event = new PasswordEvent.SetPassword(password.a_5.a);
            this.viewModel.handleIntent(event);
        }
        return p_2.a;
    }
}
