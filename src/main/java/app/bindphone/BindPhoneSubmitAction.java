/*
 * Runs when the button built by BindPhoneContent2 is pressed. It checks the agreement flag, then
 * the phone field, then the code field and, for view type 1, that the entered number matches
 * oldPhone; it stops at the first failure with a toast and, for a rejected field, a call to that
 * field's focus requester. When every check passes, it builds a parameter object for the view type
 * and launches the matching coroutine on the view model through BaseViewModel.launchOnMain. All
 * inputs are captured at construction.
 */
package app.bindphone;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.y3_2;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel;

import app.ime.f0_2;

import app.base.BaseViewModel;

import app.dismiss.ToastHelper;

import app.phone.verification.VerificationCodeViewState;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import wh.Intrinsics;
import wh.Lambda;

import vh.Function0;

import jh.Unit;

public final class BindPhoneSubmitAction extends Lambda implements Function0 {
    /**
     * The agreement checkbox value from BindPhoneContent2; false stops the submit and shows the
     * agreement tip instead.
     */
    public final boolean bound;
    public final Context context;
    public final f0_2 phoneField;
    /**
     * The focus requester of the phone field; a() is called when the phone input is empty or does
     * not match the old number.
     */
    public final b1.q_2 phoneErrorCallback;
    public final f0_2 codeField;
    /**
     * The focus requester of the code field; a() is called when the code is empty.
     */
    public final b1.q_2 codeErrorCallback;
    public final BindPhoneViewState viewState;
    public final VerificationCodeViewState verificationCode;
    /**
     * May be null, and it is only used when present.
     */
    public final y3_2 keyboardController;
    public final BindPhoneViewModel viewModel;

    public BindPhoneSubmitAction(boolean bound, Context context, f0_2 phoneField, b1.q_2 phoneErrorCallback, f0_2 codeField, b1.q_2 codeErrorCallback, BindPhoneViewState viewState, VerificationCodeViewState verificationCode, y3_2 keyboardController, BindPhoneViewModel viewModel) {
        super(0);
        this.bound = bound;
        this.context = context;
        this.phoneField = phoneField;
        this.phoneErrorCallback = phoneErrorCallback;
        this.codeField = codeField;
        this.codeErrorCallback = codeErrorCallback;
        this.viewState = viewState;
        this.verificationCode = verificationCode;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (!bound) {
            Intrinsics.g(context, "context");
            String string = context.getString(R.string.agreement_show_tip);
            Intrinsics.f(string, "context.getString(resId)");
            // Cancels the toast that ToastHelper holds by weak reference and stores the new one
            // there, so a new message replaces the previous one; a toast that was already
            // collected leaves get() null and is skipped.
            Reference current = ToastHelper.currentToast;
            if (current != null) {
                Toast toast = (Toast) current.get();
                if (toast != null) {
                    toast.cancel();
                }
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText(context, string, 0);
            ToastHelper.currentToast = new WeakReference<>(toast);
            toast.show();
        } else {
            f0_2 phoneField = this.phoneField;
            b1.q_2 phoneFocus = this.phoneErrorCallback;
            // Only the first failing check reports anything: an empty phone stops the submit
            // before the code field is looked at.
            if (phoneField.a_5.a.length() == 0) {
                Intrinsics.g(context, "context");
                String string = context.getString(R.string.input_bind_mobile_number);
                Intrinsics.f(string, "context.getString(resId)");
                Reference current = ToastHelper.currentToast;
                if (current != null) {
                    Toast toast = (Toast) current.get();
                    if (toast != null) {
                        toast.cancel();
                    }
                }
                Toast toast = Toast.makeText(context, string, 0);
                ToastHelper.currentToast = new WeakReference<>(toast);
                toast.show();
                phoneFocus.a();
            } else {
                f0_2 codeField = this.codeField;
                if (codeField.a_5.a.length() == 0) {
                    Intrinsics.g(context, "context");
                    String string = context.getString(R.string.sms_verification_code_hint);
                    Intrinsics.f(string, "context.getString(resId)");
                    Reference current = ToastHelper.currentToast;
                    if (current != null) {
                        Toast toast = (Toast) current.get();
                        if (toast != null) {
                            toast.cancel();
                        }
                    }
                    Toast toast = Toast.makeText(context, string, 0);
                    ToastHelper.currentToast = new WeakReference<>(toast);
                    toast.show();
                    codeErrorCallback.a();
                } else {
                    BindPhoneViewState state = this.viewState;
                    z1.b_2 phoneText = phoneField.a_5;
                    // The comparison joins the values without a separator: area code "44" and
                    // phone "7700" give "447700", so oldPhone must be stored in that same joined
                    // form to match.
                    VerificationCodeViewState verificationCode = this.verificationCode;
                    // When replacing a number, the entered one must match the currently bound number
                    if (state.viewType == 1 && !Intrinsics.areEqual(verificationCode.areaCode + phoneText.a, state.oldPhone)) {
                        // This message goes through ToastHelper.showToastResource, not the
                        // cancel-and-replace code used by the other checks.
                        ToastHelper.showToastResource(context, R.string.change_phone_number_5);
                        phoneFocus.a();
                    } else {
                        y3_2 keyboardController = this.keyboardController;
                        if (keyboardController != null) {
                            // b() is called on the keyboard controller only once every check has
                            // passed, just before the request starts.
                            keyboardController.b();
                        }
                        // View type 1 builds ReplacePhoneParams, view type 2 builds
                        // ChangePhoneParams, and any other value builds BindPhoneParams.
                        int viewType = state.viewType;
                        z1.b_2 codeText = codeField.a_5;
                        Object params;
                        if (viewType == 1) {
                            params = new ReplacePhoneParams(verificationCode.areaCode, phoneText.a, codeText.a);
                        } else if (viewType == 2) {
                            params = new ChangePhoneParams(verificationCode.areaCode, phoneText.a, codeText.a);
                        } else {
                            params = new BindPhoneParams(verificationCode.areaCode, phoneText.a, codeText.a);
                        }
                        BindPhoneViewModel viewModel = this.viewModel;
                        // Exactly one branch runs, because params is always one of the three
                        // types: BindPhoneParams goes to BindPhoneNumCoroutine, ChangePhoneParams
                        // to ReplacePhoneNumCoroutine, and ReplacePhoneParams to
                        // VerifyPhoneNumberBindCoroutine.
                        if (params instanceof BindPhoneParams) {
                            BindPhoneParams bindParams = (BindPhoneParams) params;
                            BaseViewModel.launchOnMain(viewModel, (scope, completion) -> BindPhoneNumCoroutineKt.BindPhoneNumCoroutine(viewModel, bindParams.areaCode, bindParams.phoneNum, bindParams.phoneCode, completion));
                        } else if (params instanceof ChangePhoneParams) {
                            ChangePhoneParams changeParams = (ChangePhoneParams) params;
                            // ReplacePhoneNumCoroutine takes phoneNum before areaCode, unlike the
                            // other two coroutines. Keep that order when editing this call.
                            BaseViewModel.launchOnMain(viewModel, (scope, completion) -> ReplacePhoneNumCoroutineKt.ReplacePhoneNumCoroutine(viewModel, changeParams.phoneNum, changeParams.areaCode, changeParams.phoneCode, completion));
                        } else if (params instanceof ReplacePhoneParams) {
                            ReplacePhoneParams replaceParams = (ReplacePhoneParams) params;
                            BaseViewModel.launchOnMain(viewModel, (scope, completion) -> VerifyPhoneNumberBindCoroutineKt.VerifyPhoneNumberBindCoroutine(viewModel, replaceParams.areaCode, replaceParams.phoneNum, replaceParams.phoneCode, completion));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
