/*
 * Renders the body of the set-password page as a composable lambda that receives padding values.
 * It emits a layout, padded by the caller's padding, that shows a tips string and then the
 * password input field. The password value and its change callback are captured at construction
 * and passed straight to PasswordScreenKt2.PasswordField, so the field's text is held by the
 * caller, not here.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.ime.f0_2;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.q_2;

import w.c2_2;
import w.t_2;

public final class PasswordBodyContent extends wh.l_2 implements q_2 {
    public final f0_2 passwordState;
    public final vh.l_2<f0_2, p_2> onPasswordChange;

    public PasswordBodyContent(f0_2 passwordState, vh.l_2<? super f0_2, p_2> onPasswordChange) {
        super(3);
        this.passwordState = passwordState;
        this.onPasswordChange = (vh.l_2<f0_2, p_2>) onPasswordChange;
    }

    @Override
    public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
        c2_2 paddingValues = (c2_2) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wh.k_2.g(paddingValues, "paddingValues");
        // The padding's change bit is filled in by comparing it with the last value when the
        // caller left it unknown; the body is skipped only when nothing changed and the composer
        // allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), 20);
            w.f_2.h_2 arrangement = w.f_2.g(10);
            f0_2 password = this.passwordState;
            vh.l_2<f0_2, p_2> setPassword = this.onPasswordChange;
            composer.e(-483455358);
            d0_2 measurePolicy = t_2.a(arrangement, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = s_2.c(modifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            // A new node is built through the factory only while the composer is inserting
            // content; on recomposition the existing node is reused.
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The composite key hash is written into the node only for a new node or when the
            // stored value differs, so recompositions with the same hash skip the write.
            if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new c3_2<>(composer), composer, 2058660585);
            String tips = l1.c_2.A0(com.app.hero.google.R.string.set_password_tips, composer);
            long fontSize = c4_2.w(12);
            r8_2.b(tips, null, h0_2.e(4287730065L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // A defaults value of 9 sets bits 1 and 8, so PasswordField falls back to its own
            // modifier and colour while the password and setter come from this lambda.
            PasswordScreenKt2.PasswordField(null, password, setPassword, 0L, composer, 0, 9);
            // Closes the groups opened before the layout, which must stay balanced with the
            // earlier start calls.
            v0_2.c(composer);
        }
        return p_2.a;
    }
}
