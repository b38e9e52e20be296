/*
 * Routes a selected LoginPlatform by its ordinal. Two ordinals clear state and hand the platform
 * to LoginFlow, two switch the login step, and every other ordinal shows a toast.
 */
package com.app.hero.ui.page.user.login;

import android.content.Context;

import app.dismiss.ToastHelper;
import app.social.login.LoginFlow;
import app.social.login.LoginPlatform;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function1;

import lang.Unit;

public final class ThirdLoginClickHandler extends Lambda implements Function1 {
    public final Context context;
    public final LoginFlow thirdLoginHelper;
    public final LoginViewModel viewModel;

    public ThirdLoginClickHandler(LoginViewModel loginViewModel, LoginFlow loginFlow, Context context) {
        super(1);
        this.viewModel = loginViewModel;
        this.thirdLoginHelper = loginFlow;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        LoginPlatform loginPlatform = (LoginPlatform) value;
        Intrinsics.checkNotNullParameter(loginPlatform, "type");
        String message = "not implement yet";
        // Ordinals 1 and 6 send ClearEvent before calling onPlatformSelected. Ordinal 2 sends
        // LoginStepEvent(3) and ordinal 3 sends LoginStepEvent(2), so the step number is not the
        // ordinal.
        switch (loginPlatform.ordinal()) {
            case 1:
                this.viewModel.handleAction(LoginEvent.ClearEvent.INSTANCE);
                this.thirdLoginHelper.onPlatformSelected(loginPlatform);
                break;
            case 2:
                this.viewModel.handleAction(new LoginEvent.LoginStepEvent(3));
                break;
            case 3:
                this.viewModel.handleAction(new LoginEvent.LoginStepEvent(2));
                break;
            case 6:
                this.viewModel.handleAction(LoginEvent.ClearEvent.INSTANCE);
                this.thirdLoginHelper.onPlatformSelected(loginPlatform);
                break;
            // Any other ordinal, including 0, 4 and 5, shows the fixed message as a short toast
            // and sends nothing to the view model.
            default:
                ToastHelper.showShortToast(this.context, message);
                break;
        }
        return Unit.INSTANCE;
    }
}
