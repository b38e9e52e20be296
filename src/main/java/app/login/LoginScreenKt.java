/*
 * Draws the ID-and-password login page and checks the input before handing it to the caller. An
 * outer column holds a header that calls navigateUp, followed by an inner column. The inner column
 * has the login_by_id title, a saved ID field, a saved password field, a gradient login button and
 * a centered forgot-password button. The ID and password live in states created from
 * BlankStringStateInitializer and PasswordStateInitializer, and each field gets its own
 * FocusRequester. Pressing login runs LoginClickAction, which shows a toast for an empty ID, calls
 * a() on the rejected field's requester, or passes the ID and password to onLogin.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.n_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y3_2;

import app.dismiss.ToastHelper;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.ui.GradientBrushFactory;

import b1.FocusRequester;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordScreenKt2;
import com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDKt;

import app.text.field.c1_2;

import app.ime.f0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.MutableState;
import app.frameclock.c3_2;
import n0.d_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.Function0;
import vh.Function1;
import vh.Function2;

import w.f_2;
import w.t_2;

import wh.Intrinsics;
import wh.Lambda;

public final class LoginScreenKt {
    /**
     * i carries the caller's flags in three 3-bit groups: bits 1–3 for navigateUp, bits 4–6 for
     * onRetrievePassword and bits 7–9 for onLogin.
     */
    public static final void LoginScreen(kotlin.jvm.functions.Function0<kotlin.Unit> navigateUp, kotlin.jvm.functions.Function0<kotlin.Unit> onRetrievePassword,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onLogin, Composer composer, int i) {
        int i2;
        Intrinsics.g(navigateUp, "navigateUp");
        Intrinsics.g(onRetrievePassword, "onRetrievePassword");
        Intrinsics.g(onLogin, "onLogin");
        ComposerImpl startRestartGroup = composer.t(-1382255652);
        // For each group the caller left at 0, n(...) picks the higher or lower flag: 4 or 2, 32
        // or 16, and 256 or 128.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.n(navigateUp) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.n(onRetrievePassword) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.n(onLogin) ? 256 : 128;
        }
        // The body is replaced by A() only when i2 & 731 equals 146 and w() is true. Here 146 is 2
        // + 16 + 128, the lower flag in all three groups.
        if ((i2 & 731) == 146 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            Modifier.Companion companion3 = Modifier.Companion;
            // Outer column settings: padding built from 15, spacing from f = 10, and start
            // horizontal alignment. The inner column reuses the same spacing value and alignment.
            Modifier padding = androidx.compose.foundation.layout.e_2.h(companion3, 0.0f, 15, 1);
            float f = 10;
            f_2.h_2 m = f_2.g(f);
            startRestartGroup.e(-483455358);
            y0.b_2.a_2 startHorizontal = y0.a_2.a_3.m;
            d0_2 columnMeasurePolicy = t_2.a(m, startHorizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = startRestartGroup.G();
            g2_2 localMap = startRestartGroup.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializerOf = s_2.c(padding);
            d_2 applier = startRestartGroup.a_5;
            if (!(applier instanceof d_2)) {
                d2.a_2.o();
                throw null;
            }
            // Node setup runs B(constructor) when M is set and E() otherwise. It then writes the
            // measure policy, the local map and, when M is set or the stored hash differs, the
            // composite key hash.
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(constructor);
            } else {
                startRestartGroup.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setResolvedCompositionLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(startRestartGroup, localMap, setResolvedCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            // The outer column's children start here: the header first, then the inner column.
            n1.d_2.b(0, materializerOf, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The header gets navigateUp and headerContent; (i2 & 14) passes navigateUp's flags
            // unchanged in bits 1–3, plus the fixed bits of 196608.
            w1_2.a(navigateUp, null, false, null, null, LoginComposables.headerContent, startRestartGroup, (i2 & 14) | 196608, 30);
            // Inner column: padding built from 20 with the same spacing and alignment. It reuses
            // the node constructor and the setters looked up for the outer column, and repeats the
            // same setup steps.
            Modifier padding2 = androidx.compose.foundation.layout.e_2.h(companion3, 20, 0.0f, 2);
            f_2.h_2 m2 = f_2.g(f);
            startRestartGroup.e(-483455358);
            d0_2 columnMeasurePolicy2 = t_2.a(m2, startHorizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash2 = startRestartGroup.G();
            g2_2 localMap2 = startRestartGroup.T();
            u0.a_2 materializerOf2 = s_2.c(padding2);
            if (!(applier instanceof d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(constructor);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, localMap2, setResolvedCompositionLocals);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), compositeKeyHash2)) {
                androidx.activity.b_2.b(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
            }
            n1.d_2.b(0, materializerOf2, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The title uses login_by_id with the text style read from field f of the z8_2.a_5
            // local.
            androidx.compose.material3.r8_2.b(l1.c_2.A0(R.string.login_by_id, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) startRestartGroup.q(z8_2.a_5)).f, startRestartGroup, 0, 0, 65534);
            FocusRequester focusRequester = FocusRequester.b;
            b1.p_2.a.getClass();
            // focusRequester2 is attached to the ID field and focusRequester4 to the password
            // field; LoginClickAction calls a() on whichever one's input it rejects.
            FocusRequester focusRequester2 = new FocusRequester();
            FocusRequester focusRequester4 = new FocusRequester();
            // The ID is a saved string state whose initial value comes from
            // BlankStringStateInitializer. str is its value on this pass and setter updates it.
            MutableState rememberSaveable = (MutableState) b5.f_2.j(new Object[0], null, null, BlankStringStateInitializer.INSTANCE, startRestartGroup, 6);
            String str = (String) rememberSaveable.l();
            Function1 setter = (Function1) rememberSaveable.c();
            // One bar color from the LocalSystemBars style is shared by both input fields.
            long barColor = ((SystemBarStyle) startRestartGroup.q(ThemeColors.LocalSystemBars)).getBarColor();
            // id_hint_input is passed as the field's hint, the same string the empty-ID toast
            // shows.
            PersonIDKt.PersonIDField(androidx.compose.ui.focus.b_2.a(companion3, focusRequester2), str, setter, R.string.id_hint_input, null, false, barColor, new c1_2(6, 6, 3), null, false, startRestartGroup, 12582912, 816);
            // The password is a TextFieldValue state handled with f0_2.d and first built by
            // PasswordStateInitializer; its text is read as textFieldValue.a_5.a.
            MutableState rememberSaveable2 = (MutableState) b5.f_2.k(new Object[0], f0_2.d, PasswordStateInitializer.INSTANCE, startRestartGroup, 3144);
            f0_2 textFieldValue = (f0_2) rememberSaveable2.l();
            Function1 setter2 = (Function1) rememberSaveable2.c();
            PasswordScreenKt2.PasswordField(androidx.compose.ui.focus.b_2.a(companion3, focusRequester4), textFieldValue, setter2, barColor, startRestartGroup, 0, 0);
            // context and keyboardController are read during composition so the click action can
            // use them when the button is pressed.
            Context context = (Context) startRestartGroup.q(t0_2.b_4);
            y3_2 keyboardController = j2_2.a(startRestartGroup);
            // Checks the entered ID and password, then hides the keyboard and logs in
            final class LoginClickAction extends Lambda implements Function0 {
                public LoginClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // str and textFieldValue are captured from this pass. A new action is created
                    // each time the body runs, so the button checks the input shown at that time.
                    int isEmpty = str.length() == 0 ? 1 : 0;
                    // Empty ID, e.g. str = "": the hint text appears as a toast and a() runs on
                    // the ID field's requester, and no login happens.
                    if (isEmpty != 0) {
                        Intrinsics.g(context, "context");
                        String string = context.getString(R.string.id_hint_input);
                        Intrinsics.f(string, "context.getString(resId)");
                        // Any earlier toast still held by ToastHelper.currentToast is cancelled
                        // first, so at most the newest toast from this path stays on screen. A
                        // reference that has already been cleared yields null and is skipped.
                        Reference lastToast = ToastHelper.currentToast;
                        if (lastToast != null) {
                            Toast toast = (Toast) lastToast.get();
                            if (toast != null) {
                                toast.cancel();
                            }
                        }
                        // Duration 0 is Toast.LENGTH_SHORT. The new toast is stored as a weak
                        // reference so a later press can cancel it.
                        Toast toast = Toast.makeText(context, string, 0);
                        ToastHelper.currentToast = new WeakReference<>(toast);
                        toast.show();
                        focusRequester2.a();
                    } else if (!com.google.gson.internal.c_2.e(context, textFieldValue.a_5.a)) {
                        focusRequester4.a();
                    } else {
                        // keyboardController may be null; in that case login still proceeds, just
                        // without the call to b().
                        if (keyboardController != null) {
                            keyboardController.b();
                        }
                        String password = textFieldValue.a_5.a;
                        // Both checks passed, e.g. ID "abc" with an accepted password: onLogin
                        // receives ("abc", password).
                        onLogin.invoke(str, password);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The login button runs a new LoginClickAction, and its label is
            // LoginComposables.loginButton. Its modifier chain is built from f = 10, a brush from
            // GradientBrushFactory.createGradientBrush and the value 40, and its colors take i()
            // from the f1_2.a_5 scheme.
            m0_2.d(new LoginClickAction(), androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.j(companion3, 0.0f, f, 0.0f, 0.0f, 13), GradientBrushFactory.createGradientBrush(null, startRestartGroup, 1), h0_2.c(startRestartGroup), 0.0f, 4)), 40), false, null, h0_2.e(0L, ((e1_2) startRestartGroup.q(f1_2.a_5)).i(), 0L, 0L, startRestartGroup, 13), null, null, null, null, LoginComposables.loginButton, startRestartGroup, 805306368, 492);
            y0.b_2.a_2 centerHorizontal = y0.a_2.a_3.o;
            // The forgot-password button calls onRetrievePassword directly and is centered. (i2 >>
            // 3) & 14 moves that callback's flags from bits 4–6 to bits 1–3, so 32 becomes 4.
            m0_2.d(onRetrievePassword, new HorizontalAlignElement(centerHorizontal), false, null, null, null, null, null, null, LoginComposables.forgotPasswordButton, startRestartGroup, ((i2 >> 3) & 14) | 805306368, 508);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            ((c.e_2) null).a(false, navigateUp, startRestartGroup, (i2 << 3) & 112, 1);
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        // When b0 returns an end group, its d field receives LoginScreenRestart, which calls
        // LoginScreen with the same three callbacks.
        if (endRestartGroup != null) {
            final class LoginScreenRestart extends Lambda implements Function2 {
                public LoginScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer restartComposer = (Composer) composer2;
                    ((Number) num).intValue();
                    // The incoming int is not used for the repeat call; its flags come from the
                    // captured i with bit 1 set, passed through n_2.F.
                    int changed = n_2.F(i | 1);
                    LoginScreenKt.LoginScreen(navigateUp, onRetrievePassword, onLogin, restartComposer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LoginScreenRestart();
        }
    }
}
