/*
 * Validation callback for binding a phone: it checks the phone, the verification code and the
 * password in that order, acts only on the first that fails, and sends a BindPhone event to
 * PasswordViewModel.handleIntent only when all three pass. An empty phone or code shows a short
 * toast and then calls a() on the matching q_2; a failing password calls a() on onPasswordInvalid
 * with no toast from this method.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import android.content.Context;
import android.widget.Toast;

import b1.q_2;

import app.ime.f0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dismiss.ToastHelper;

import app.phone.verification.VerificationCodeViewState;

public final class BindPhoneAction extends Lambda implements Function0 {
    public final f0_2 phone;
    public final Context context;
    public final q_2 onPhoneInvalid;
    public final f0_2 verifyCode;
    public final q_2 onVerifyCodeInvalid;
    public final f0_2 password;
    public final q_2 onPasswordInvalid;
    public final PasswordViewModel viewModel;
    /**
     * Only its areaCode string is read, when the BindPhone event is built.
     */
    public final VerificationCodeViewState areaCode;

    public BindPhoneAction(f0_2 phone,
                           Context context,
                           q_2 onPhoneInvalid,
                           f0_2 verifyCode,
                           q_2 onVerifyCodeInvalid,
                           f0_2 password,
                           q_2 onPasswordInvalid,
            PasswordViewModel passwordViewModel,
            VerificationCodeViewState areaCode) {
        super(0);
        this.phone = phone;
        this.context = context;
        this.onPhoneInvalid = onPhoneInvalid;
        this.verifyCode = verifyCode;
        this.onVerifyCodeInvalid = onVerifyCodeInvalid;
        this.password = password;
        this.onPasswordInvalid = onPasswordInvalid;
        this.viewModel = passwordViewModel;
        this.areaCode = areaCode;
    }

    @Override
    public final Object invoke() {
        // An empty string from phone.a_5.a ends the checks here, so the code and password are not
        // looked at.
        if (this.phone.a_5.a.length() == 0) {
            Context toastContext = this.context;
            Intrinsics.g(toastContext, "context");
            String message = toastContext.getString(com.app.hero.google.R.string.input_bind_mobile_number);
            Intrinsics.f(message, "context.getString(resId)");
            // A toast still held by ToastHelper.currentToast is cancelled first, so the old
            // message is dismissed before the new one; the weak reference reads null once that
            // toast has been collected.
            Reference reference = ToastHelper.currentToast;
            Toast previousToast = reference != null ? (Toast) reference.get() : null;
            if (previousToast != null) {
                previousToast.cancel();
            }

            // Duration 0 is Toast.LENGTH_SHORT; the toast is stored before show() so the next
            // failure can cancel it.
            Toast newToast = Toast.makeText(toastContext, message, 0);
            ToastHelper.currentToast = new WeakReference(newToast);
            newToast.show();

            this.onPhoneInvalid.a();
        } else if (this.verifyCode.a_5.a.length() == 0) {
            Context toastContext = this.context;
            Intrinsics.g(toastContext, "context");
            String message = toastContext.getString(com.app.hero.google.R.string.sms_verification_code_hint);
            Intrinsics.f(message, "context.getString(resId)");
            Reference reference = ToastHelper.currentToast;
            Toast previousToast = reference != null ? (Toast) reference.get() : null;
            if (previousToast != null) {
                previousToast.cancel();
            }

            Toast newToast = Toast.makeText(toastContext, message, 0);
            ToastHelper.currentToast = new WeakReference(newToast);
            newToast.show();

            this.onVerifyCodeInvalid.a();
        } else if (!com.google.gson.internal.c_2.e(this.context, this.password.a_5.a)) {
            this.onPasswordInvalid.a();
        } else {
            PasswordEvent.BindPhone event = new PasswordEvent.BindPhone(this.areaCode.areaCode,
                    this.phone.a_5.a,
                    this.verifyCode.a_5.a,
                    this.password.a_5.a);
            this.viewModel.handleIntent(event);
        }
        return Unit.INSTANCE;
    }
}
