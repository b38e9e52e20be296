/*
 * Renders the phone binding form as the content lambda of an MVI layout, which receives the
 * current verification-code state on each call. It lays out a scrolling, padded column: an
 * optional title, a subtitle, the area-code and phone fields, a code field, an agreement row with
 * a checkbox and a clickable link (left out for view type 1), a submit button and, for view type 0
 * only, a second button. The phone, code and checkbox values live in state holders created here.
 * The SubmitPhoneAction, ShowAgreementTipAction and BindPhoneSubmitAction objects are rebuilt on
 * each call, so each one captures the values of the composition that built it.
 */
package app.bindphone;

import android.content.Context;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y3_2;
import androidx.fragment.app.v0_2;

import com.app.hero.google.R;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.ime.f0_2;

import java.util.Map;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;
import app.frameclock.w3_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$a;
import w.j2_2;

import app.phone.verification2.PhoneFormFields;
import app.phone.verification.VerificationCodeViewState;
import app.ui.CheckboxKt2;
import app.ui.GradientBrushFactory;
import app.ui.SpacerComposables;
import app.web.WebLinks;
import app.web.WebPageContract;
import app.emoji.web.ClickableTextKt;
import app.emoji.web.AppTextFieldDefaults;

import vh.Function0;
import vh.Function1;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;
import jh.Unit;

import z1.c0_2;

/**
 * A four-argument lambda taking the column receiver, the VerificationCodeViewState, the composer
 * and a change-bit mask; the remaining inputs are fixed by BindPhoneScreen at construction.
 */
public final class BindPhoneContent2 extends Lambda implements Function4 {
    public final BindPhoneViewState viewState;
    public final Function0<Unit> onBack;
    /**
     * Receives BindPhoneScreen's minLines, and is shifted into the change masks handed to the
     * area-code and phone fields.
     */
    public final int flags;
    public final Function1<Map<String, ? extends Object>, Unit> onEventTracker;
    public final VerificationCodeViewModel codeViewModel;
    public final BindPhoneViewModel bindViewModel;

    public BindPhoneContent2(BindPhoneViewState viewState, Function0<Unit> onBack, int flags, int maxLines, Function1<? super Map<String, ? extends Object>, Unit> onEventTracker, VerificationCodeViewModel codeViewModel, BindPhoneViewModel bindViewModel) {
        super(4);
        this.viewState = viewState;
        this.onBack = onBack;
        this.flags = flags;
        this.onEventTracker = (Function1<Map<String, ? extends Object>, Unit>) (Function1) onEventTracker;
        this.codeViewModel = codeViewModel;
        this.bindViewModel = bindViewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        w.o_2 o = (w.o_2) o1;
        VerificationCodeViewState verificationCodeViewState = (VerificationCodeViewState) o2;
        n0.i_2 composer = (n0.i_2) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.g(o, "$this$MVILayout");
        Intrinsics.g(verificationCodeViewState, "verificationCode");
        // Bits 16 and 32 record whether verificationCodeViewState is unchanged or changed; they
        // are computed here only when the caller left that slot of the mask empty.
        if ((intValue & 112) == 0) {
            intValue |= composer.L(verificationCodeViewState) ? 32 : 16;
        }
        // When the mask under 721 equals 144 (state reported unchanged) and composer.w() is true,
        // composer.A() replaces the whole body and nothing new is emitted.
        if ((intValue & 721) == 144 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 scrollModifier = dj.n_2.n(modifierCompanion, dj.n_2.k(composer));
            // The same value pads the column and, for view type 0, sizes the spacer above the
            // second button.
            float padding = 15;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(scrollModifier, padding);
            f_2$a arrangement = w.f_2.d;
            Function0<Unit> onBack = this.onBack;
            VerificationCodeViewModel codeViewModel = this.codeViewModel;
            BindPhoneViewModel bindViewModel = this.bindViewModel;
            // Each composer.e(key) in this method is matched by a later composer.J() (or by the
            // closing call at the end); keep every pair around the block it wraps when editing, or
            // the groups become unbalanced.
            composer.e(-483455358);
            d0_2 measurePolicy = w.t_2.a(arrangement, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int current = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 modifierMaterializeOf = q1.s_2.c(paddedModifier);
            // The column node needs the composer's applier to be an n0.d_2; otherwise d2.a_2.o()
            // is called and the method aborts with a throw.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // p() is true while the node is being inserted, so a fresh node is created from
            // nodeConstructor; otherwise E() is called on the existing one.
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The compound key hash is written only for a new node or when the stored value
            // differs from the current one.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(current))) {
                mi.f_2.b(current, composer, current, setCompositeKeyHash);
            }
            androidx.compose.material3.b_2.d(0, modifierMaterializeOf, new c3_2<>(composer), composer, 2058660585, -1458720286);
            BindPhoneViewState viewState = this.viewState;
            int viewType = viewState.viewType;
            // Example: viewType 1 shows change_phone_number_1, viewType 2 shows
            // change_phone_number_2, and viewType 0 shows no title at all.
            if (viewType == 1 || viewType == 2) {
                String title = l1.c_2.A0(viewType == 1 ? R.string.change_phone_number_1 : R.string.change_phone_number_2, composer);
                c0_2 titleStyle = ((y8_2) composer.q(z8_2.a_5)).m;
                e2.o_2 titleWeight = e2.o_2.f;
                r8_2.b(title, androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            }
            composer.J();
            // The subtitle is emitted for every view type: only viewType 1 picks
            // change_phone_number_3, and any other value, 0 and 2 included, picks
            // change_phone_number_4.
            r8_2.b(l1.c_2.A0(viewType == 1 ? R.string.change_phone_number_3 : R.string.change_phone_number_4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composer.q(z8_2.a_5)).n, composer, 0, 0, 65534);
            b1.q_2 companion2 = b1.q_2.b;
            b1.p_2.a.getClass();
            // These two requesters are attached to the phone and code fields and also handed to
            // BindPhoneSubmitAction, which calls a() on one of them when its input is rejected.
            b1.q_2 phoneFocusRequester = new b1.q_2();
            b1.q_2 codeFocusRequester = new b1.q_2();
            new b1.q_2();
            int flags = this.flags;
            PhoneFormFields.AreaCodeField(null, verificationCodeViewState.areaName, (vh.a_2) onBack, composer, flags << 3 & 896, 1);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            v0.r_2 textFieldSaver = (v0.r_2) f0_2.d;
            // A state holder built from textFieldSaver and the empty-field factory; l() reads the
            // current field value and c() yields the function that replaces it.
            v1_2 phoneFieldHolder = b5.f_2.k(new Object[0], textFieldSaver, EmptyPhoneFieldStateFactory.INSTANCE, composer, 3144);
            f0_2 phoneFieldState = (f0_2) phoneFieldHolder.l();
            Function1 onPhoneFieldChange = (Function1) phoneFieldHolder.c();
            r7_2 textFieldColors = AppTextFieldDefaults.colors(0L, composer, 0, 1);
            PhoneFormFields.PhoneNumberField(androidx.compose.ui.focus.b_2.a(modifierCompanion, phoneFocusRequester), textFieldColors, R.string.phone_num_hint, verificationCodeViewState.areaCode, (vh.a_2) onBack, phoneFieldState, onPhoneFieldChange, composer, flags << 9 & 57344, 0);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            Context context = (Context) composer.q(t0_2.b_4);
            // The provider is kept in a composer slot and rebuilt only when viewState changed or
            // the slot is still empty, so recompositions with the same state reuse the same
            // instance.
            composer.e(1157296644);
            boolean viewStateChanged = composer.L(viewState);
            Object f = composer.f();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (viewStateChanged || f == empty) {
                f = new IsChangingPhoneProvider(viewState);
                composer.F(f);
            }
            composer.J();
            // isChanging is the checkbox value, seeded by IsChangingPhoneProvider. onAgreedChange
            // reaches the checkbox and the agreement launcher only inside the viewType != 1
            // branch, so for viewType 1 the value stays at the provider's initial result.
            v1_2 agreedHolder = (v1_2) b5.f_2.j(new Object[0], null, null, (Function0) f, composer, 6);
            boolean isChanging = (Boolean) agreedHolder.l();
            Function1 onAgreedChange = (Function1) agreedHolder.c();
            v1_2 codeFieldHolder = b5.f_2.k(new Object[0], textFieldSaver, EmptyVerificationStateFactory.INSTANCE, composer, 3144);
            f0_2 verificationCodeFieldState = (f0_2) codeFieldHolder.l();
            Function1 onCodeFieldChange = (Function1) codeFieldHolder.c();
            androidx.compose.ui.e_2 codeModifier = androidx.compose.ui.focus.b_2.a(modifierCompanion, codeFocusRequester);
            // The phone text is read during composition, so the send-code action sees the number
            // as typed when this composition ran.
            String phone = phoneFieldState.a_5.a;
            SubmitPhoneAction sendCodeAction = new SubmitPhoneAction(viewState, verificationCodeViewState, phoneFieldState, context, codeViewModel);
            // intValue << 3 & 896 moves the verification-state change bits into the slot the field
            // expects, e.g. the changed bit 32 becomes 256.
            PhoneFormFields.VerificationCodeField(textFieldColors, codeModifier, verificationCodeViewState, phone, verificationCodeFieldState, onCodeFieldChange, sendCodeAction, new ShowAgreementTipAction(context, isChanging), composer, intValue << 3 & 896, 0);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            composer.e(-1458715719);
            // The agreement row is not shown when replacing an existing number
            if (viewType != 1) {
                SpacerComposables.VerticalSpacer(10, composer, 6);
                // The result of the agreement page is passed through BooleanResultCallback to
                // onAgreedChange, so a non-null result returned from that page sets the checkbox.
                WebPageContract agreementContract = new WebPageContract();
                composer.e(1157296644);
                boolean callbackChanged = composer.L(onAgreedChange);
                Object nextSlot = composer.f();
                if (callbackChanged || nextSlot == empty) {
                    nextSlot = new BooleanResultCallback(onAgreedChange);
                    composer.F(nextSlot);
                }
                composer.J();
                c.j_2 agreementLauncher = c.d_2.a(agreementContract, (Function1) nextSlot, composer, 0);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                composer.e(693286680);
                d0_2 rowMeasurePolicy = j2_2.a(w.f_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                int rowKeyHash = composer.G();
                g2_2 rowLocalMap = composer.D();
                u0.a_2 rowMaterializeOf = q1.s_2.c(modifierCompanion);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeConstructor);
                } else {
                    composer.E();
                }
                // This sets up the row node in the same way as the column above, writing the key
                // hash only for a new node or a changed value.
                if (cf.c_2.e(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                    mi.f_2.b(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, rowMaterializeOf, new c3_2<>(composer), composer, 2058660585);
                CheckboxKt2.Checkbox(isChanging, onAgreedChange, null, false, null, composer, 0, 28);
                SpacerComposables.HorizontalSpacer(3, composer, 6);
                String agreementText = l1.c_2.A0(R.string.kuro_agreement_1, composer);
                composer.e(2039319213);
                // The text is the plain lead-in, followed by the agreement text styled and covered
                // by the range that carries the resolved agreement URL.
                z1.b_2.a_2 textBuilder = new z1.b_2.a_2();
                textBuilder.c(l1.c_2.A0(R.string.kuro_live_agreement_2, composer));
                WebLinks agreementPage = WebLinks.INSTANCE;
                textBuilder.g(KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.OKEHERO.url, "/agreement.jsp"));
                int styleIndex = textBuilder.h(new z1.v_2(h0_2.e(4292686671L), 0L, e2.o_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                // The finally block pops the style even if the append throws, so the builder's
                // style stack stays balanced.
                try {
                    textBuilder.c(agreementText);
                } finally {
                    textBuilder.f(styleIndex);
                }
                // e() closes the range opened by the g(...) call with the URL, so the link covers
                // only the styled agreement text and not the lead-in.
                textBuilder.e();
                z1.b_2 annotatedText = textBuilder.i();
                composer.J();
                ClickableTextKt.ClickableText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c0_2.b((c0_2) composer.q(r8_2.a_5), f1_2.c(((e1_2) composer.q(f1_2.a_5)).x(), composer), c4_2.w(13), null, 0L, null, 16777212),
                        new AgreementClickHandler(annotatedText, agreementLauncher, context), composer, 0, 0, 131070);
                v0_2.c(composer);
            }
            composer.J();
            SpacerComposables.VerticalSpacer(30, composer, 6);
            y3_2 keyboardController = androidx.compose.ui.platform.j2_2.a(composer);
            // The action captures the checkbox value, both fields, both focus requesters and both
            // states of this composition, and it checks them in order when the button is pressed.
            BindPhoneSubmitAction submitAction = new BindPhoneSubmitAction(isChanging, context, phoneFieldState, phoneFocusRequester, verificationCodeFieldState, codeFocusRequester, viewState, verificationCodeViewState, keyboardController, bindViewModel);
            androidx.compose.ui.e_2 submitBackground = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.a(modifierCompanion,
                    GradientBrushFactory.createGradientBrush(null, composer, 1), androidx.compose.material3.h0_2.c(composer), 0.0F, 4));
            // Both buttons share this height; the second button also fills the full width.
            float buttonHeight = 40;
            androidx.compose.ui.e_2 submitModifier = androidx.compose.foundation.layout.f_2.i(submitBackground, buttonHeight);
            w3_2 colorScheme = f1_2.a_5;
            m0_2.d(submitAction, submitModifier, false, null, androidx.compose.material3.h0_2.e(0L, ((e1_2) composer.q(colorScheme)).i(), 0L, 0L, composer, 13),
                    null, null, null, null, DialogButtons.OkButton, composer, 805306368, 492);
            composer.e(-1766429754);
            // Only viewType 0 gets the second button. Its callback is cached against
            // onEventTracker in the same way as the provider above, and it reports a tracking
            // event when pressed.
            if (viewType == 0) {
                SpacerComposables.VerticalSpacer(padding, composer, 6);
                composer.e(1157296644);
                Function1 onEventTracker = this.onEventTracker;
                boolean trackerChanged = composer.L(onEventTracker);
                Object eventSlot = composer.f();
                if (trackerChanged || eventSlot == empty) {
                    eventSlot = new BindPhoneEventCallback(onEventTracker);
                    composer.F(eventSlot);
                }
                composer.J();
                Function0 simpleEvent = (Function0) eventSlot;
                androidx.compose.ui.e_2 eventModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(modifierCompanion, 1.0F), buttonHeight);
                long contentColor = ((e1_2) composer.q(colorScheme)).i();
                m0_2.d(simpleEvent, eventModifier, false, null,
                        androidx.compose.material3.h0_2.e(h0_2.e(4283082449L), contentColor, 0L, 0L, composer, 12), null, null, null,
                        null, DialogButtons.DoNotBindButton, composer, 805306416, 492);
            }
            // Closes the groups and node that were opened for the column.
            a1_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
