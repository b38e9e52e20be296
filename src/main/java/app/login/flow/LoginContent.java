/*
 * The body of the phone login layout, composed inside the layout scope p2.q_2. It places an icon
 * button constrained by ConstrainStartAligned, then a full-width column constrained by
 * ConstrainBelowWithBias between the icon and the bottom reference. The column holds a title from
 * R.string.express_login_by_phone, the area-code field, the phone field, a second field shown
 * through LoginAnimatedContent, a mode toggle button and the submit button driven by
 * LoginSubmitAction. Several objects are kept on the composer and rebuilt only when their keys
 * change. onHelpersChanged fires if scope.b differs after composition from its value before.
 */
package app.login.flow;

import android.content.Context;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.y3_2;

import app.emoji.web.AppTextFieldDefaults;
import app.emoji.web.TextFieldKt;
import app.phone.verification2.PhoneFormFields;
import app.ui.SpacerComposables;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.login.LoginKt;

import errors.ApplierErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.NodeUpdates;

import saveable.SaveableHelpers;

import uikit.CursorUtil;

public final class LoginContent extends Lambda implements Function2 {

    public final p2.q_2 layoutScope;
    public final Function0 onHelpersChanged;
    public final Function0 onIconClick;
    /**
     * Flag bits from the caller. They are shifted and masked below to build the int arguments for
     * w1_2.a, AreaCodeField and TextField.
     */
    public final int changedFlags;
    public final String selectorText;
    public final Function0 onSelectorClick;
    public final f2.f0_2 fieldValue;
    public final Function1 onFieldValueChange;
    public final Function0 submitAction;
    public final Function1 onSubmitResult;


    public LoginContent(p2.q_2 scope, Function0 function0, Function0 function02, int i, String str, Function0 function03, f2.f0_2 value, Function1 function1, Function0 function04, Function1 function12) {
        super(2);
        this.layoutScope = scope;
        this.onHelpersChanged = function0;
        this.onIconClick = function02;
        this.changedFlags = i;
        this.selectorText = str;
        this.onSelectorClick = function03;
        this.fieldValue = value;
        this.onFieldValueChange = function1;
        this.submitAction = function04;
        this.onSubmitResult = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // (n & 0xB) ^ 2 is zero only when the masked incoming int equals 2. For example, 2 or 6
        // pass, because 6 & 0xB = 2. When that holds and composer.w() is true, the whole body is
        // replaced by composer.A().
        if ((((Number) obj2).intValue() & 0xB ^ 2) == 0 && composer.w()) {
            composer.A();
        } else {
            p2.q_2 scope = layoutScope;
            // A snapshot of scope.b taken before scope.f() runs. It is compared with scope.b again
            // at the very end.
            int helpersHashCode = scope.b;
            scope.f();
            // scope.f() runs before scope.e() hands out the references. Refs a, b and c are read
            // in that order as icon, content and bottom.
            p2.q_2.b_2 refs = scope.e();
            p2.i_2 iconRef = refs.a();
            p2.i_2 contentRef = refs.b();
            p2.i_2 bottomRef = refs.c();
            Function0 onIconClick = this.onIconClick;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 iconModifier = p2.q_2.c(modifierCompanion, iconRef, ConstrainStartAligned.instance);
            u0.a_2 iconContent = LoginComposables.previewContent;
            int flags = changedFlags;
            p2.k_2 baseScope = scope;
            // Worked example: with flags = 0x4000, flags >> 12 = 4, & 0xe keeps 4, and OR 0x30000
            // gives 0x30004.
            androidx.compose.material3.w1_2.a(onIconClick, iconModifier, false, null, null, iconContent, composer, flags >> 12 & 0xe | 0x30000, 28);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 1.0f);
            composer.e(511388516);
            // The value from composer.f() is reused as the column's constraint block unless
            // composer.L reports true for iconRef or bottomRef, or the slot equals
            // composerEmptyValue. In those cases a new ConstrainBelowWithBias is built and passed
            // to composer.F.
            boolean refsChanged = composer.L(iconRef) | composer.L(bottomRef);
            Object constrainBlock = composer.f();
            n0.i_2$a_2$a composerEmptyValue = n0.i_2.a_2.a;
            if (refsChanged || constrainBlock == composerEmptyValue) {
                constrainBlock = new ConstrainBelowWithBias(iconRef, bottomRef);
                composer.F(constrainBlock);
            }
            composer.J();
            androidx.compose.ui.e_2 columnModifier = p2.q_2.c(fillWidth, contentRef, (Function1) constrainBlock);
            composer.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(columnModifier);
            // This is the same applier check and node sequence as in LoginAnimatedContent, here
            // applied to columnModifier.
            if (!(composer.y() instanceof n0.d_2)) {
                ApplierErrors.getInvalidApplier();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The value 2058660585 here is the same key that LoginAnimatedContent passes to
            // composer.e after invoking its content.
            androidx.fragment.app.a_2.g(0, skippableContent, new n0.c3_2<>(composer), composer, 2058660585);
            w.w_2 columnScope = w.w_2.a;
            String str = CursorUtil.stringResource(R.string.express_login_by_phone, composer);
            z1.c0_2 titleStyle = ((y8_2) composer.q(z8_2.a_5)).f;
            // The spacings are reused across children. 14 is the horizontal padding of the title
            // and the submit button. 15 is the spacer height and the submit button's top padding.
            // 16 pads the area-code field and the p1_2.a calls.
            float horizontalPadding = 14;
            r8_2.b(str, androidx.compose.foundation.layout.e_2.h(modifierCompanion, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            float verticalSpacing = 15;
            SpacerComposables.VerticalSpacer(verticalSpacing, composer, 6);
            float sidePadding = 16;
            androidx.compose.ui.e_2 selectorModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, sidePadding, 0.0f, 2);
            String selectorText = this.selectorText;
            Function0 onSelectorClick = this.onSelectorClick;
            int shiftedFlags = flags >> 3;
            // Worked example: flags = 0x1002 gives shiftedFlags 0x200, and & 0x380 keeps 0x200.
            // flags << 3 & 0x70 gives 0x10, and OR 6 is applied. The argument becomes 0x216.
            PhoneFormFields.AreaCodeField(selectorModifier, selectorText, (vh.a_2) onSelectorClick, composer, shiftedFlags & 0x380 | (flags << 3 & 0x70 | 6), 0);
            androidx.compose.material3.p1_2.a(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.e_2.h(modifierCompanion, sidePadding, 0.0f, 2));
            composer.e(-492369756);
            Object obj3 = composer.f();
            if (obj3 == composerEmptyValue) {
                b1.q_2 focusCompanion = b1.q_2.b;
                obj3 = b1.p_2.a;
                composer.F(obj3);
            }
            composer.J();
            ((b1.p_2) obj3).getClass();
            // Both focus objects are created anew on each pass. phoneFocus goes to the phone field
            // and LoginSubmitAction. passwordFocus goes to LoginAnimatedContent and
            // LoginSubmitAction.
            b1.q_2 phoneFocus = new b1.q_2();
            b1.q_2 passwordFocus = new b1.q_2();
            // The value comes from SaveableHelpers.rememberSaveable with no inputs and
            // TrueStateInitializer. The same object drives the keyboard options, the animated
            // field, the toggle action, the toggle label and the submit action.
            app.frameclock.BooleanState<Boolean> loginMode = (app.frameclock.BooleanState<Boolean>) SaveableHelpers.rememberSaveable(new Object[0], null, null, TrueStateInitializer.instance, composer, 6);
            // Keyboard options are rebuilt on each pass. The middle value is 6 while
            // isAgreed(loginMode) is true, otherwise 1.
            e0.c1_2 options = new e0.c1_2(4, LoginKt.isAgreed(loginMode) ? 6 : 1, 3);
            r7_2 colors = AppTextFieldDefaults.colors(0L, composer, 0, 1);
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.j(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14)), phoneFocus);
            // The flag bits are repacked. For example, flags = 0x90 gives shiftedFlags 0x12, so &
            // 0xe = 2 and & 0x70 = 0x10. With 0xc00000 OR-ed in, the argument is 0xc00012.
            TextFieldKt.TextField((app.ime.TextFieldValue) (Object) fieldValue, (functions.Function1) onFieldValueChange, fieldModifier, false, false, null, null, (functions.Function2) LoginComposables.phoneHintContent, null, null, null, null, null, false, null, (app.text.field.KeyboardOptions) (Object) options, null, true, 0, 0, null, null, (androidx.compose.material3.TextFieldColors) (Object) colors, composer, shiftedFlags & 0xe | 0xc00000 | shiftedFlags & 0x70, 12582912, 0, 4030328);
            androidx.compose.material3.p1_2.a(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.e_2.h(modifierCompanion, sidePadding, 0.0f, 2));
            // A second saved state, initialized by EmptyStringProvider. Its l() value (str2) goes
            // to LoginAnimatedContent and LoginSubmitAction, and its c() function goes to
            // LoginAnimatedContent.
            n0.v1_2 phoneNumberParts = (n0.v1_2) SaveableHelpers.rememberSaveable(new Object[0], null, null, EmptyStringProvider.instance, composer, 6);
            String str2 = (String) phoneNumberParts.l();
            Function1 function1 = phoneNumberParts.c();
            // The second field is shown only while isAgreed(loginMode) is true.
            q.f0_2.d(columnScope, LoginKt.isAgreed(loginMode), null, null, null, null, u0.b_2.b(composer, -1437303644, new LoginAnimatedContent(passwordFocus, str2, function1)), composer, 1572870, 30);
            composer.e(1157296644);
            // This uses the same rule as the column constraint block. ToggleLoginModeAction is
            // rebuilt only when composer.L reports true for loginMode or the slot equals
            // composerEmptyValue.
            boolean modeChanged = composer.L(loginMode);
            Object f2 = composer.f();
            if (modeChanged || f2 == composerEmptyValue) {
                f2 = new ToggleLoginModeAction(loginMode);
                composer.F(f2);
            }
            composer.J();
            androidx.compose.material3.m0_2.d((Function0) f2, androidx.compose.foundation.layout.e_2.h(modifierCompanion, 4, 0.0f, 2), false, null, null, null, null, null, null, u0.b_2.b(composer, -1547005111, new LoginModeTextButton(loginMode)), composer, 805306416, 508);
            // The Context is read through composer.q(t0_2.b_4), and the keyboard controller comes
            // from j2_2.a. Both are passed to LoginSubmitAction.
            Context context = (Context) composer.q(androidx.compose.ui.platform.t0_2.b_4);
            y3_2 keyboardController = androidx.compose.ui.platform.j2_2.a(composer);
            // A new LoginSubmitAction is built on every pass from the current field value, str2,
            // both focus objects, submitAction, onSubmitResult and loginMode. Its button is padded
            // with 14, 15 and 14, and f_2.i receives 40.
            androidx.compose.material3.m0_2.a(new LoginSubmitAction((app.ime.TextFieldState) (Object) fieldValue, context, (focus.FocusRequester) (Object) phoneFocus, keyboardController, (functions.Function0) submitAction, str2, (focus.FocusRequester) (Object) passwordFocus, (functions.Function1) onSubmitResult, loginMode), androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.j(modifierCompanion, horizontalPadding, verticalSpacing, horizontalPadding, 0.0f, 8)), 40), false, null, null, null, null, null, null, u0.b_2.b(composer, 1794945468, new LoginButtonContent(loginMode)), composer, 805306368, 508);
            androidx.fragment.app.v0_2.c(composer);
            // Constraint helpers changed while composing: let the layout know
            if (baseScope.b != helpersHashCode) {
                onHelpersChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
