/*
 * Draws the nickname input in an info row. It derives a text style from the ambient style and
 * content color, and attaches focusRequester to the field modifier through
 * androidx.compose.ui.focus.b_2.a. The current fieldValue then goes to
 * TextFieldKt.OutlinedTextField with a NicknameLengthLimiter wrapping onValueChange as the change
 * handler and a NicknameHintText built from the same style.
 */
package app.ui.userinfo;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.s7_2;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import app.ime.f0_2;

import app.emoji.web.TextFieldKt;

import w.d2_2;
import w.l2_2;

import z1.c0_2;

public final class NicknameField extends wh.l_2 implements vh.q_2 {
    public final b1.q_2 focusRequester;
    public final f0_2 fieldValue;
    public final vh.l_2<f0_2, jh.p_2> onValueChange;

    public NicknameField(b1.q_2 focusRequester, f0_2 fieldValue, vh.l_2<? super f0_2, jh.p_2> onValueChange) {
        super(3);
        this.focusRequester = focusRequester;
        this.fieldValue = fieldValue;
        this.onValueChange = (vh.l_2<f0_2, jh.p_2>) onValueChange;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        l2_2 scope = (l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wh.k_2.g(scope, "$this$InfoRow");
        // Mask 14 carries the scope's change state; when it is empty it is filled with 4 or 2 from
        // composer.L(scope).
        if ((changed & 14) == 0) {
            changed |= composer.L(scope) ? 4 : 2;
        }
        // Example: changed 2 gives 2 & 91 = 2, not 18, so the field is always drawn; only 18 with
        // composer.w() true leads to composer.A().
        if ((changed & 91) != 18 || !composer.w()) {
            c0_2 baseStyle = (c0_2) composer.q(r8_2.a_5);
            long contentColor = ((a0_2) composer.q(l1_2.a_5)).a;
            // The merged style takes the current content color and k2.h_2(6), and is reused for
            // the hint.
            c0_2 textStyle = baseStyle.e(new c0_2(contentColor, 0L, null, null, new k2.h_2(6), 16744446));
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.b_2.a(scope.a(androidx.compose.ui.e_2.a_2.c, 1.0F,
                    true), this.focusRequester);
            s7_2 fieldDefaults = s7_2.a_5;
            long fieldColor = a0_2.h;
            // Every color slot except the last two uses a0_2.h; those two take the 4289901234
            // value.
            r7_2 colors = s7_2.c(fieldColor, fieldColor, fieldColor, 0L, fieldColor, fieldColor, fieldColor, h0_2.e(4289901234L), h0_2.e(4289901234L), composer, 1744816015);
            d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);
            f0_2 value = this.fieldValue;
            composer.e(1157296644);
            vh.l_2<f0_2, jh.p_2> onValueChange = this.onValueChange;
            boolean callbackChanged = composer.L(onValueChange);
            Object limiter = composer.f();
            // A new limiter is built when composer.L(onValueChange) is true or composer.f()
            // returns the sentinel; otherwise the stored one is reused.
            if (callbackChanged || limiter == n0.i_2.a_2.a) {
                limiter = new NicknameLengthLimiter(onValueChange);
                composer.F(limiter);
            }
            composer.J();
            TextFieldKt.OutlinedTextField((app.ime.TextFieldValue) (Object) value, (functions.Function1) limiter, fieldModifier, false, false, (style.Color) (Object) textStyle, null, u0.b_2.b(composer, -353092416, new NicknameHintText(textStyle)), null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, (androidx.compose.material3.TextFieldColors) (Object) colors, (layout.WebChatBinder) (Object) contentPadding, (app.frameclock.Composer) (Object) composer, 12582912, 12582912,
                    3072, 4063064);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
