/*
 * Zero-argument action that calls onSubmit with the captured state's areaCode and the captured
 * text field's text. These values are fixed when the action is built, so LoginDialogCard rebuilds
 * it when onSubmit, uiState or the text value changes.
 */
package app.login.flow;

import app.phone.verification.VerificationCodeViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubmitAction extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onSubmit;
    public final VerificationCodeViewState presenter;
    public final app.ime.TextFieldValue formState;

    public SubmitAction(Function2<? super String, ? super String, Unit> function2, VerificationCodeViewState verificationCodeViewState, app.ime.TextFieldValue textFieldState) {
        super(0);
        this.onSubmit = (Function2<String, String, Unit>) function2;
        this.presenter = verificationCodeViewState;
        this.formState = textFieldState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSubmit.invoke(this.presenter.areaCode, this.formState.annotatedString.text);
        return Unit.INSTANCE;
    }
}
