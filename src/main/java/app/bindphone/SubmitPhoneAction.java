/*
 * Handles the submit on the phone step. In change-phone mode (viewType 1) it first checks the
 * typed number against the bound one and shows a toast on a mismatch. Otherwise, or on a match, it
 * asks the VerificationCodeViewModel to send a code for the area code and the number.
 */
package app.bindphone;

import android.content.Context;

import app.dismiss.ToastHelper;
import app.phone.verification.VerificationCodeViewState;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import app.ime.f0_2;

import kotlin.Unit;
import vh.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitPhoneAction extends Lambda implements Function0 {
    public final BindPhoneViewState viewState;
    public final VerificationCodeViewState phoneInput;
    public final f0_2 phoneField;
    public final Context context;
    public final VerificationCodeViewModel viewModel;

    public SubmitPhoneAction(BindPhoneViewState viewState, VerificationCodeViewState phoneInput, f0_2 phoneField,
            Context context, VerificationCodeViewModel viewModel) {
        super(0);
        this.viewState = viewState;
        this.phoneInput = phoneInput;
        this.phoneField = phoneField;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BindPhoneViewState viewState = this.viewState;
        boolean isChangePhone = viewState.viewType == 1;
        f0_2 phoneField = this.phoneField;
        VerificationCodeViewState phoneInput = this.phoneInput;
        // When changing the phone, the entered number has to match the currently bound one.
        if (isChangePhone && !Intrinsics.areEqual(phoneInput.areaCode + phoneField.a_5.a, viewState.oldPhone)) {
            ToastHelper.showToastResource(context, R.string.change_phone_number_5);
        } else {
            PhoneLoginAction.SendVerificationCode action = new PhoneLoginAction.SendVerificationCode(
                    phoneInput.areaCode, phoneField.a_5.a, viewState.viewType == 1 ? 1 : 0);
            viewModel.onEvent(action);
        }
        return Unit.INSTANCE;
    }
}
