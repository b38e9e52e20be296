/*
 * Composable body run inside an MviLayoutScope receiver. Each call gets the current
 * VerificationCodeViewState and a Composer, and either skips or renders LoginContent.
 * LoginContent's callbacks are wired to fresh handler objects that forward user input to
 * LoginViewModel, VerificationCodeViewModel or LoginFlow. The back, success and register callbacks
 * are passed through from the caller unchanged. Handlers that need the area code or phone number
 * capture the state passed to this call.
 */
package com.app.hero.ui.page.user.login;

import android.content.Context;

import app.frameclock.Composer;
import frameclock.FrameClock;
import frameclock.FrameClocks;
import app.login.flow.LoginViewState;
import app.phone.verification.VerificationCodeViewState;
import app.social.login.LoginFlow;

import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import layout.MviLayoutScope;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function0;
import functions.Function4;

import lang.Unit;

public final class LoginLayoutContent extends Lambda implements Function4 {
    /**
     * $changed and $callbackChanged are bit masks from the enclosing call. Their bits are shifted
     * and merged into the mask passed to LoginContent.
     */
    public final int $changed;
    public final int $callbackChanged;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onRegister;
    public final Function0<Unit> $onSuccess;
    public final Context context;
    public final LoginViewState layoutState;
    public final LoginFlow thirdLoginHelper;
    public final LoginViewModel viewModel;
    public final VerificationCodeViewModel verificationViewModel;

    public LoginLayoutContent(LoginViewState loginViewState, Function0<Unit> onBack, Function0<Unit> onSuccess, Function0<Unit> onRegister, int changed, int callbackChanged, LoginViewModel loginViewModel, LoginFlow loginFlow, Context context, VerificationCodeViewModel verificationCodeViewModel) {
        super(4);
        this.layoutState = loginViewState;
        this.$onBack = onBack;
        this.$onSuccess = onSuccess;
        this.$onRegister = onRegister;
        this.$changed = changed;
        this.$callbackChanged = callbackChanged;
        this.viewModel = loginViewModel;
        this.thirdLoginHelper = loginFlow;
        this.context = context;
        this.verificationViewModel = verificationCodeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        MviLayoutScope mviLayoutScope = (MviLayoutScope) scope;
        VerificationCodeViewState verificationCodeViewState = (VerificationCodeViewState) state;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(mviLayoutScope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(verificationCodeViewState, "verificationCode");
        // When bits 0x70 of changed are clear, the Composer sets them: 32 if
        // verificationCodeViewState changed, 16 otherwise.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(verificationCodeViewState) ? 32 : 16;
        }
        // Example: a changed of 128 with an unchanged state becomes 144 above. 144 & 0x2d1 is 144,
        // so a skipping composer skips and LoginContent is not called.
        if ((changed & 0x2d1) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FrameClock frameClock = FrameClocks.frameClock;
            // Operator precedence groups this as (changed & 0x70) | ((this.$changed >> 3) & 0xe).
            // With changed 32 and $changed 16 it gives 32 | 2 = 34.
            int flags = changed & 0x70 | this.$changed >> 3 & 0xe;
            int callbackFlags = this.$callbackChanged << 3;
            // Mask example: a $callbackChanged of 0x400 gives a callbackFlags of 0x2000. That adds
            // 0x2000 through 0xe000, nothing through 0x1c00 and 0x20000000 through the shifted
            // term. With flags 34 the final mask is 0x20002022.
            LoginContentKt.LoginContent(this.layoutState, verificationCodeViewState, new ThirdLoginClickHandler(this.viewModel, this.thirdLoginHelper, this.context), this.$onBack, this.$onSuccess, new VerificationLoginHandler(this.verificationViewModel), new ResetLoginHandler(this.viewModel), new PhoneVerifyHandler(this.viewModel, verificationCodeViewState), new PasswordLoginHandler(this.viewModel), this.$onRegister, new ErrorDialogHandler(this.viewModel), new PhoneLoginHandler(this.viewModel, verificationCodeViewState), composer, callbackFlags & 0xe000 | (flags | callbackFlags & 0x1c00) | this.$callbackChanged << 15 & 0x70000000, 0);
        }
        return Unit.INSTANCE;
    }
}
