/*
 * Submit handler that sends the area code and current text through onSubmit while
 * uiState.getRemainingSeconds() is positive. Otherwise it raises the Boolean state that makes
 * LoginDialogCard show PuzzleDialog.
 */
package app.login.flow;

import androidx.compose.runtime.MutableState;
import app.phone.verification.VerificationCodeViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubmitOrToggle extends Lambda implements Function0 {
    public final VerificationCodeViewState uiState;
    public final Function2<String, String, Unit> onSubmit;
    public final app.ime.TextFieldValue formState;
    public final MutableState<Boolean> visibleState;

    public SubmitOrToggle(VerificationCodeViewState verificationCodeViewState, Function2<? super String, ? super String, Unit> function2, app.ime.TextFieldValue textFieldState, MutableState<Boolean> mutableState) {
        super(0);
        this.uiState = verificationCodeViewState;
        this.onSubmit = (Function2<String, String, Unit>) function2;
        this.formState = textFieldState;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        VerificationCodeViewState verificationCodeViewState = this.uiState;
        // Only strictly positive values submit: with 30 seconds left the text goes straight to
        // onSubmit, while 0 or a negative count sets the flag instead.
        if (verificationCodeViewState.getRemainingSeconds() > 0) {
            this.onSubmit.invoke(verificationCodeViewState.areaCode, this.formState.annotatedString.text);
        } else {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
