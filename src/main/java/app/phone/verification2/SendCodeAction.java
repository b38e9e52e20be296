/*
 * Holds the view model, the state and one phone input value. On each invoke it builds a
 * PhoneLoginAction.SendVerificationCode from the state's areaCode, the text inside the stored
 * value and 0, then passes it to viewModel.onEvent.
 */
package app.phone.verification2;

import app.phone.verification.VerificationCodeViewState;

import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import app.ime.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Requests a verification code for the phone number currently entered.
 */
public final class SendCodeAction extends Lambda implements Function0 {
    public final VerificationCodeViewModel viewModel;
    public final VerificationCodeViewState verificationCode;
    /**
     * This value is captured when the action is built, so later edits are seen only by a new
     * SendCodeAction. PasswordPageLayoutContent creates one on every pass.
     */
    public final f0_2 phoneInput;

    public SendCodeAction(VerificationCodeViewModel viewModel, VerificationCodeViewState verificationCode, f0_2 phoneInput) {
        super(0);
        this.viewModel = viewModel;
        this.verificationCode = verificationCode;
        this.phoneInput = phoneInput;
    }

    @Override
    public final Object invoke() {
        PhoneLoginAction.SendVerificationCode sendVerificationCode = new PhoneLoginAction.SendVerificationCode(verificationCode.areaCode, phoneInput.a_5.a, 0);
        viewModel.onEvent(sendVerificationCode);
        return Unit.INSTANCE;
    }
}
