/*
 * Card content for the login dialog. It remembers a Boolean flag and a saveable text field value.
 * It builds a submit handler that either submits the area code and text or raises the flag, and
 * shows PuzzleDialog while the flag is true. It then renders the step chosen by the Destination it
 * reads from destination.backQueue, with LoginStepContent as the step body. The shared callbacks,
 * the text value and its setter all go to LoginStepContent, and the transition is a
 * ContentTransform keyed on isPushBackStack.
 */
package app.login.flow;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.captcha.PuzzleDialogKt;
import app.phone.verification.VerificationCodeViewState;
import app.social.login.LoginPlatform;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogCard extends Lambda implements Function3 {
    public final VerificationCodeViewState uiState;
    public final Function2<String, String, Unit> onSubmit;
    /**
     * Changed-bit flags passed on to LoginStepContent, which shifts them into each screen's own
     * parameter slots.
     */
    public final int flags;
    public final LoginViewState destination;
    public final Function0<Unit> onSendCode;
    public final Function1<String, Unit> onPhoneChange;
    public final Function0<Unit> onResendCode;
    /**
     * Second set of changed bits; LoginStepContent uses only them for VerificationCodeScreen.
     */
    public final int flags2;
    public final Function0<Unit> onVerifyCode;
    public final Function2<String, String, Unit> onPasswordChange;
    public final Function1<LoginPlatform, Unit> onPlatformSelected;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onForgotPassword;
    public final Function2<String, String, Unit> onCredentialsSubmit;

    public LoginDialogCard(int i, int i2, LoginViewState loginViewState, VerificationCodeViewState verificationCodeViewState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, Function2 function2, Function2 function22, Function2 function23) {
        super(3);
        this.flags = i;
        this.flags2 = i2;
        this.destination = loginViewState;
        this.uiState = verificationCodeViewState;
        this.onSendCode = function0;
        this.onResendCode = function02;
        this.onVerifyCode = function03;
        this.onBack = function04;
        this.onForgotPassword = function05;
        this.onPhoneChange = function1;
        this.onPlatformSelected = function12;
        this.onSubmit = function2;
        this.onPasswordChange = function22;
        this.onCredentialsSubmit = function23;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 81 equal to 16 means no input changed; with a skipping composer the whole card body
        // is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembers a MutableState<Boolean>, built from Boolean.FALSE on first composition and
            // kept across recompositions. It controls whether PuzzleDialog is shown.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyValue = Composer.Companion.getEmpty();
            if (rememberedValue == composerEmptyValue) {
                rememberedValue = androidx.activity.b0_2.h0(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            // The text field value lives in saveable state, restored with
            // app.ime.TextFieldValue.Saver and first created by EmptyFieldStateInitializer;
            // component1 is the current value and component2 its setter.
            MutableState rememberSaveable = b5.f_2.k(new Object[0], app.ime.TextFieldValue.Saver, EmptyFieldStateInitializer.instance, composer, 3144);
            app.ime.TextFieldValue textFieldState = (app.ime.TextFieldValue) rememberSaveable.component1();
            Function1 function1 = rememberSaveable.component2();
            Object[] objArr = {this.uiState, this.onSubmit, textFieldState, mutableState};
            composer.startReplaceableGroup(-568225417);
            boolean z = false;
            // The handler is rebuilt if any of the four keys changed since the last composition,
            // so it never submits an old text value or uiState.
            for (int i = 0; i < 4; i++) {
                z |= composer.changed(objArr[i]);
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (z || rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new SubmitOrToggle(this.uiState, this.onSubmit, textFieldState, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) rememberedValue2;
            composer.startReplaceableGroup(1698225260);
            // The outer group 1698225260 wraps this conditional so the group structure is the same
            // whether or not the dialog is shown.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(mutableState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == composerEmptyValue) {
                    // Dismiss path: ResetFlagAction sets the flag back to false, which removes
                    // PuzzleDialog on the next recomposition.
                    rememberedValue3 = new ResetFlagAction(mutableState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                vh.a_2 function02 = (vh.a_2) rememberedValue3;
                composer.startReplaceableGroup(1618982084);
                boolean changed2 = composer.changed(this.onSubmit) | composer.changed(this.uiState) | composer.changed(textFieldState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == composerEmptyValue) {
                    // Confirm path: SubmitAction always calls onSubmit with uiState.areaCode and
                    // the current text, with no remaining-seconds check.
                    rememberedValue4 = new SubmitAction(this.onSubmit, this.uiState, textFieldState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceableGroup();
                PuzzleDialogKt.PuzzleDialog(function02, (vh.a_2) rememberedValue4, composer, 0);
            }
            composer.endReplaceableGroup();
            // The step value comes from destination.backQueue through kh.x_2.U0. A new Destination
            // with an equal value compares equal, so only a change in the value switches the
            // content.
            int i2 = ((Destination) kh.x_2.U0(this.destination.backQueue)).value;
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(Modifier.Companion);
            Destination destination = new Destination(i2);
            boolean z2 = this.destination.isPushBackStack;
            composer.startReplaceableGroup(1157296644);
            boolean changed3 = composer.changed(Boolean.valueOf(z2));
            Object rememberedValue5 = composer.rememberedValue();
            // Remembered per isPushBackStack, so flipping the flag builds a ContentTransform with
            // the opposite signs.
            if (changed3 || rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new ContentTransform(z2);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup();
            // The label LoginDialogContent and the u0.b_2.b key 155437892 identify this content.
            // The step lambda gets the text value and setter from the saveable state, plus the
            // submit-or-toggle handler built above.
            q.b_2.a(destination, modifier, (Function1) rememberedValue5, null, "LoginDialogContent", null, u0.b_2.b(composer, 155437892, new LoginStepContent(this.uiState, this.onSendCode, function0, this.onPhoneChange, this.onResendCode, this.flags, this.flags2, this.onVerifyCode, this.onPasswordChange, this.onPlatformSelected, this.onBack, textFieldState, function1, this.onForgotPassword, this.onCredentialsSubmit)), composer, 1597440, 40);
        }
        return Unit.INSTANCE;
    }
}
