/*
 * Page body of the person-id editor, given padding values from its caller. It lays out a padded
 * column holding a tips text, a PersonIDField bound to the current value and its change callback,
 * and a PasswordField bound to the text input state and its callback. A remembered interaction
 * source is shared between that field and ObserveSuccessState, which also receives the shared
 * visibility flag.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordScreenKt2;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.ime.f0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import w.c2_2;
import w.t_2;

public final class PersonIDBody extends wh.l_2 implements vh.q_2 {
    public final vh.l_2<f0_2, jh.p_2> $onSelected;
    public final vh.l_2<String, jh.p_2> $onValueChange;
    public final v1_2<Boolean> $isVisible;
    public final f0_2 $userInfo;
    public final String $value;

    public PersonIDBody(v1_2<Boolean> mutableState, String value, vh.l_2<? super String, jh.p_2> onValueChange,
                        f0_2 textInputState, vh.l_2<? super f0_2, jh.p_2> onSelected) {
        super(3);
        this.$isVisible = mutableState;
        this.$value = value;
        this.$onValueChange = (vh.l_2<String, jh.p_2>) onValueChange;
        this.$userInfo = textInputState;
        this.$onSelected = (vh.l_2<f0_2, jh.p_2>) onSelected;
    }

    @Override
    public final Object N(Object scope, Object composerObject, Object changedObject) {
        c2_2 paddingValues = (c2_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int i = ((Number) changedObject).intValue();
        wh.k_2.g(paddingValues, "paddingValues");
        // The paddingValues flag bits are filled in only when the caller left them at 0: 4 if
        // composer.L(paddingValues) is true, otherwise 2.
        int i2 = i;
        if ((i2 & 14) == 0) {
            i2 |= composer.L(paddingValues) ? 4 : 2;
        }
        // Skipping needs the flags masked with 91 to equal 18, which includes the 2 bit. If 4 was
        // set above instead, the masked value cannot be 18 and the column is emitted.
        if ((i2 & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), 20);
            // The same w.f_2.g factory builds the grid gaps in ModalSheetContent; here it gets 10
            // for the column's arrangement.
            w.f_2.h_2 arrangement = w.f_2.g(10);
            String currentValue = this.$value;
            vh.l_2<String, jh.p_2> valueChange = this.$onValueChange;
            f0_2 state = this.$userInfo;
            vh.l_2<f0_2, jh.p_2> selected = this.$onSelected;
            composer.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            d0_2 measurePolicy = t_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 compositionLocalMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(modifier);
            // Same guard as in ModalSheetContent: any other composer.y() type makes this method
            // throw instead of building the column.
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
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, compositionLocalMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableUpdate, new c3_2<>(composer), composer, 2058660585);
            String tips = l1.c_2.A0(R.string.id_tips, composer);
            // The tips text uses a font size of 12 from c4_2.w and a fixed packed color.
            long fontSize = c4_2.w(12);
            long tipsColor = h0_2.e(4287730065L);
            r8_2.b(tips, null, tipsColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.e(-492369756);
            Object rememberedSource = composer.f();
            i_2$a_2$a composerEmptyValue = n0.i_2.a_2.a;
            // The interaction source is created only when the slot is empty and is reused on every
            // later run, so the effect and the field below always hold the same instance.
            if (rememberedSource == composerEmptyValue) {
                rememberedSource = new v.m_2();
                composer.F(rememberedSource);
            }
            composer.J();
            v.l_2 interactionSource = (v.l_2) rememberedSource;
            composer.e(511388516);
            boolean changedSource = composer.L(interactionSource);
            v1_2<Boolean> mutableState = this.$isVisible;
            boolean changed = changedSource | composer.L(mutableState);
            Object rememberedEffect = composer.f();
            // A new ObserveSuccessState is built when the interaction source or the visibility
            // state object changes, or on the first run, and is then stored with composer.F.
            if (changed || rememberedEffect == composerEmptyValue) {
                rememberedEffect = new ObserveSuccessState(interactionSource, mutableState, null);
                composer.F(rememberedEffect);
            }
            composer.J();
            // x0_2.f receives the shared interaction source together with the remembered
            // ObserveSuccessState.
            x0_2.f(interactionSource, (vh.p_2) rememberedEffect, composer);
            // The color read from f1_2.a_5 through composer.q is passed to both fields below.
            long themeColor = ((e1_2) composer.q(f1_2.a_5)).a();
            // This passes the same interactionSource that ObserveSuccessState watches, and uses
            // the id_hint_select string resource.
            PersonIDKt.PersonIDField(null, currentValue, valueChange, R.string.id_hint_select, interactionSource, true, themeColor, null, null, false, composer, 221184, 897);
            PasswordScreenKt2.PasswordField(null, state, selected, themeColor, composer, 0, 1);
            androidx.fragment.app.a_2.h(composer);
        }
        return jh.p_2.a;
    }
}
