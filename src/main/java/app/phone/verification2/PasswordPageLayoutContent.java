/*
 * Builds the form inside a node measured by the policy from t_2.a, drawing its data from the
 * VerificationCodeViewState captured at construction. The phone, code and password texts each live
 * in their own state from b5.f_2.k, with f0_2.d as saver and one EmptyTextFieldValueProvider as
 * the first value. Each read value and its setter feed one PhoneFormFields call. The current phone
 * text also feeds the SendCodeAction given to the code field. All three texts, their focus
 * requesters, the Context and the PasswordViewModel go into the BindPhoneAction run by the button.
 */
package app.phone.verification2;

import android.content.Context;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.v0_2;

import app.emoji.web.AppTextFieldDefaults;
import app.logging.CrashlyticsLogger;
import app.phone.verification.VerificationCodeViewState;
import app.ui.GradientBrushFactory;

import b1.q_2;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.BindPhoneAction;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordViewModel;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import app.ime.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.v1_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import w.t_2;

/**
 * Lays out the form: area code, phone number, verification code, new password and the confirm button.
 */
public final class PasswordPageLayoutContent extends Lambda implements Function4 {
    /**
     * Supplies areaName, areaCode and the whole state to the fields and actions built below, and
     * stays fixed for this object's lifetime.
     */
    public final VerificationCodeViewState verificationCode;
    public final Function0<Unit> onBack;
    /**
     * (changedFlags << 3) & 0x380 sends bits 4 to 6 to AreaCodeField as bits 7 to 9, and
     * (changedFlags << 9) & 0xE000 sends the same bits to PhoneNumberField as bits 13 to 15.
     */
    public final int changedFlags;
    /**
     * This is the mask PasswordScreenLayout computed after adding its state bit. Its bits 4 to 6
     * are shifted by 3 into bits 7 to 9 for VerificationCodeField, so 32 becomes 256.
     */
    public final int dirtyFlags;
    public final VerificationCodeViewModel viewModel;
    public final PasswordViewModel passwordViewModel;

    public PasswordPageLayoutContent(VerificationCodeViewState verificationCode, Function0<Unit> onBack, int changedFlags, int dirtyFlags, VerificationCodeViewModel viewModel, PasswordViewModel passwordViewModel) {
        super(4);
        this.verificationCode = verificationCode;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.dirtyFlags = dirtyFlags;
        this.viewModel = viewModel;
        this.passwordViewModel = passwordViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        n0.i_2 composer = (n0.i_2) p3;
        int changed = ((Number) p4).intValue();
        // 0x281 masks bits 0, 7 and 9. Drawing is bypassed only when bit 7 alone is set among them
        // (for example 128 or 130) and composer.w() is true.
        if ((changed & 0x281) == 0b10000000 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(modifier, 15);
            Function0<Unit> onBackAction = onBack;
            PasswordViewModel passwordViewModel = this.passwordViewModel;
            composer.e(-483455358);
            d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 compositionLocals = composer.D();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(columnModifier);
            // If composer.y() is not an n0.d_2, throwInvalidApplier runs and the throw null ends
            // the branch before any node is created.
            if (!(composer.y() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, compositionLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when composer.p() is true or when composer.f() differs from
            // compositeKeyHash, so an unchanged hash skips the call.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The fields below are emitted only after the node's measure policy, locals and key
            // hash have been set above.
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            q_2 focusRequester = q_2.b;
            // Each field gets its own q_2, attached to its modifier through
            // androidx.compose.ui.focus.b_2.a. The same three objects go into BindPhoneAction next
            // to the matching input values.
            q_2 phoneFocusRequester = new q_2();
            q_2 codeFocusRequester = new q_2();
            q_2 passwordFocusRequester = new q_2();
            VerificationCodeViewState verificationCode = this.verificationCode;
            String areaName = verificationCode.areaName;

            PhoneFormFields.AreaCodeField(null, areaName, (vh.a_2) (Object) onBackAction, composer, (changedFlags << 3) & 0x380, 1);
            // Every gap between fields calls p1_2.a with 0.0f, 0, 7, 0L and null. The gap after
            // the password field instead passes 6, 6 and a modifier from
            // androidx.compose.foundation.layout.e_2.j with 30.
            p1_2.a(0.0f, 0, 7, 0L, composer, null);
            v0.r_2 textSaver = (v0.r_2) f0_2.d;
            // The phone text is kept by b5.f_2.k with an empty key array. Its l() value becomes
            // the field value, and its c() setter is passed as the change callback.
            v1_2 phoneState = b5.f_2.k(new Object[0], textSaver, EmptyTextFieldValueProvider.INSTANCE, composer, 3144);
            f0_2 phoneInput = (f0_2) phoneState.l();
            Function1 onPhoneChange = phoneState.c();
            r7_2 textFieldColors = AppTextFieldDefaults.colors(0L, composer, 0, 1);
            // verificationCode.areaCode goes to the phone field with the input_bind_mobile_number
            // string id. The textFieldColors from AppTextFieldDefaults.colors are shared with the
            // code and password fields.
            PhoneFormFields.PhoneNumberField(androidx.compose.ui.focus.b_2.a(modifier, phoneFocusRequester), textFieldColors, com.app.hero.google.R.string.input_bind_mobile_number, verificationCode.areaCode, (vh.a_2) (Object) onBackAction, phoneInput, (vh.l_2) (Object) onPhoneChange, composer, (changedFlags << 9) & 0xE000, 0);
            p1_2.a(0.0f, 0, 7, 0L, composer, null);

            v1_2 codeState = b5.f_2.k(new Object[0], textSaver, EmptyTextFieldValueProvider2.INSTANCE, composer, 3144);
            f0_2 codeInput = (f0_2) codeState.l();
            Function1 onCodeChange = codeState.c();
            // The code field receives the raw phone string phoneInput.a_5.a and a SendCodeAction
            // holding the phone value read in this pass. A send therefore uses the text as it
            // stood when this pass ran.
            PhoneFormFields.VerificationCodeField(textFieldColors, androidx.compose.ui.focus.b_2.a(modifier, codeFocusRequester), verificationCode, phoneInput.a_5.a, codeInput, (vh.l_2) (Object) onCodeChange, (vh.a_2) (Object) new SendCodeAction(viewModel, verificationCode, phoneInput), null, composer, (dirtyFlags << 3) & 0x380, 128);
            p1_2.a(0.0f, 0, 7, 0L, composer, null);

            v1_2 passwordState = b5.f_2.k(new Object[0], textSaver, EmptyTextFieldValueProvider3.INSTANCE, composer, 3144);
            f0_2 passwordInput = (f0_2) passwordState.l();
            Function1 onPasswordChange = passwordState.c();
            // Unlike the other fields, the password field gets 0 for both trailing masks, so none
            // of this object's flags reach it.
            PhoneFormFields.PasswordField(androidx.compose.ui.focus.b_2.a(modifier, passwordFocusRequester), com.app.hero.google.R.string.modify_password_hint_2, textFieldColors, passwordInput, (vh.l_2) (Object) onPasswordChange, composer, 0, 0);
            p1_2.a(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 0.0f, 0.0f, 30, 7));
            // The Android Context is read from the composer under
            // androidx.compose.ui.platform.t0_2.b_4 and is used only by BindPhoneAction.
            Context context = (Context) composer.q(t0_2.b_4);
            // The button modifier applies a brush from GradientBrushFactory.createGradientBrush
            // with the shape from h0_2.c, then passes through f_2.h and through f_2.i with 40.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.a(modifier, GradientBrushFactory.createGradientBrush(null, composer, 1), h0_2.c(composer), 0.0f, 4)), 40);
            long containerColor = ((e1_2) composer.q(f1_2.a_5)).i();
            // BindPhoneAction gets each input paired with its focus requester, plus the Context,
            // the PasswordViewModel and the state. The button label is
            // RetrievePasswordComposables.confirmButtonContent, which is the dia_ok_str text.
            m0_2.d(new BindPhoneAction(phoneInput, context, phoneFocusRequester, codeInput, codeFocusRequester, passwordInput, passwordFocusRequester, passwordViewModel, verificationCode), buttonModifier, false, null, h0_2.e(0L, containerColor, 0L, 0L, composer, 13), null, null, null, null, RetrievePasswordComposables.confirmButtonContent, composer, 805306368, 492);
            v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
