/*
 * Step body for the login dialog's animated content. From the Destination value it picks one
 * screen and passes it the shared callbacks: 1 is the verification code screen, 2 the login
 * screen, 5 the login page and 3 the phone login panel. Any other value renders nothing. It also
 * moves the parent's changed flags into each screen's parameter slots so unchanged arguments can
 * be skipped.
 */
package app.login.flow;

import app.frameclock.Composer;
import app.captcha.VerificationCodeKt;
import app.login.LoginScreenKt;
import app.phone.verification.VerificationCodeViewState;
import app.social.login.LoginPlatform;
import com.app.hero.ui.page.user.login.LoginKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginStepContent extends Lambda implements Function4 {
    public final VerificationCodeViewState uiState;
    public final Function0<Unit> onSendCode;
    public final Function0<Unit> submitOrToggle;
    public final Function1<String, Unit> onPhoneChange;
    public final Function0<Unit> onResendCode;
    public final int flags;
    public final int flags2;
    public final Function0<Unit> onVerifyCode;
    public final Function2<String, String, Unit> onPasswordChange;
    public final Function1<LoginPlatform, Unit> onPlatformSelected;
    public final Function0<Unit> onBack;
    public final app.ime.TextFieldValue formState;
    public final Function1<app.ime.TextFieldValue, Unit> onFormChange;
    public final Function0<Unit> onForgotPassword;
    public final Function2<String, String, Unit> onCredentialsSubmit;

    public LoginStepContent(VerificationCodeViewState verificationCodeViewState, Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Function0<Unit> function03, int i, int i2, Function0<Unit> function04, Function2<? super String, ? super String, Unit> function2, Function1<? super LoginPlatform, Unit> function12, Function0<Unit> function05, app.ime.TextFieldValue textFieldState, Function1<? super app.ime.TextFieldValue, Unit> function13, Function0<Unit> function06, Function2<? super String, ? super String, Unit> function22) {
        super(4);
        this.uiState = verificationCodeViewState;
        this.onSendCode = function0;
        this.submitOrToggle = function02;
        this.onPhoneChange = (Function1<String, Unit>) function1;
        this.onResendCode = function03;
        this.flags = i;
        this.flags2 = i2;
        this.onVerifyCode = function04;
        this.onPasswordChange = (Function2<String, String, Unit>) function2;
        this.onPlatformSelected = (Function1<LoginPlatform, Unit>) function12;
        this.onBack = function05;
        this.formState = textFieldState;
        this.onFormChange = (Function1<app.ime.TextFieldValue, Unit>) function13;
        this.onForgotPassword = function06;
        this.onCredentialsSubmit = (Function2<String, String, Unit>) function22;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.o_2 animatedContentScope = (q.o_2) obj;
        // The receiver is checked for null but not used further; only the Destination value
        // chooses the branch.
        int i = ((Destination) obj2).value;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        int i2 = this.flags;
        if (i == 1) {
            // Each branch has its own group key, so switching screens replaces the group rather
            // than reusing the previous screen's slots.
            composer.startReplaceableGroup(-1772101516);
            // Bits move into VerificationCodeScreen's slots. For example, flags 16 gives (16 >> 3)
            // & 14 = 2, and flags2 1 gives (1 << 12) & 57344 = 4096.
            VerificationCodeKt.VerificationCodeScreen(this.uiState, this.onSendCode, this.submitOrToggle, this.onPhoneChange, this.onResendCode, composer, ((i2 >> 3) & 14) | ((i2 >> 15) & 112) | ((i2 >> 12) & 7168) | ((this.flags2 << 12) & 57344));
            composer.endReplaceableGroup();
        } else if (i == 2) {
            composer.startReplaceableGroup(-1772101137);
            // i3 brings the bits from offset 18 down to zero; flags 1 << 19 gives i3 = 2, and 2 &
            // 14 = 2 for the first slot.
            int i3 = i2 >> 18;
            LoginScreenKt.LoginScreen(this.onSendCode, this.onVerifyCode, this.onPasswordChange, composer, (((i2 >> 24) & 112) | (i3 & 14)) | (i3 & 896));
            composer.endReplaceableGroup();
        } else if (i == 5) {
            composer.startReplaceableGroup(-1772100681);
            // Two masks over the same shift. Flags 768 gives 768 >> 6 = 12, so the first slot gets
            // 12 & 14 = 12 and the second gets 12 & 112 = 0.
            LoginKt.LoginPage(this.onPlatformSelected, this.onBack, composer, ((i2 >> 6) & 14) | ((i2 >> 6) & 112));
            composer.endReplaceableGroup();
        } else if (i == 3) {
            composer.startReplaceableGroup(-1772100500);
            String str = this.uiState.areaName;
            app.ime.TextFieldValue textFieldState = this.formState;
            Function1<app.ime.TextFieldValue, Unit> function1 = this.onFormChange;
            Function0<Unit> function0 = this.onForgotPassword;
            Function0<Unit> function02 = this.onSendCode;
            Function0<Unit> function03 = this.submitOrToggle;
            composer.startReplaceableGroup(511388516);
            Function2<String, String, Unit> function2 = this.onCredentialsSubmit;
            // Rebuilt when onCredentialsSubmit or the text value changes, so UsernameChangeHandler
            // never pairs new input with old text.
            boolean changed = composer.changed(function2) | composer.changed(textFieldState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new UsernameChangeHandler(function2, textFieldState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // uiState.areaName goes in with the saveable text value and its setter; submitOrToggle
            // from LoginDialogCard and onSendCode are passed as separate callbacks.
            LoginKt.PhoneLoginPanel(str, textFieldState, function1, function0, function02, function03, (Function1) rememberedValue, composer, ((i2 >> 3) & 7168) | ((i2 >> 6) & 57344));
            composer.endReplaceableGroup();
        } else {
            // Any other value, for example 4, opens and closes an empty group and draws nothing.
            composer.startReplaceableGroup(-1772100034);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
