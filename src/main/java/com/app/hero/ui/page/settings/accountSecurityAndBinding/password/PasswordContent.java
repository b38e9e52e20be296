/*
 * Body of the change-password page, created in PasswordScreen with its view model and wrapped by
 * u0.b_2.b for r4_2.a; it is invoked with padding values, a composer and change flags. It lays out
 * a column with an old-password field, a new-password field, a show-password checkbox row and a
 * confirm control. The two field values and a show-password flag live in composer slots, so later
 * runs reuse them, and the one flag feeds both fields. The confirm control runs a
 * ValidatePasswordAction built from values read in the current run.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import android.content.Context;

import androidx.activity.b0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z0_2;
import app.frameclock.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y3_2;
import androidx.fragment.app.v0_2;

import b1.p_2;

import app.ui.CheckboxKt2;
import app.ui.GradientBrushFactory;
import app.ui.SpacerComposables;

import d1.a0_2;

import app.ime.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.v1_2;

import app.phone.verification2.PasswordPageComposables;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.c2_2;
import w.t_2;

public final class PasswordContent extends Lambda implements Function3 {
    public final PasswordViewModel viewModel;

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        c2_2 paddingValues = (c2_2) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(paddingValues, "paddingValues");
        int dirty = changed;
        // Flags are worked out here only when the caller left bits 0xe empty: changed = 16 with
        // composer.L false gives dirty = 16 | 2 = 18.
        if ((changed & 0xe) == 0) {
            dirty |= composer.L(paddingValues) ? 4 : 2;
        }
        // Continuing that case, 18 & 0x5b is 18, so when composer.w() is also true composer.A()
        // runs instead and no slot state is read or created.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.e_2.e(emptyModifier, paddingValues), 20);
            w.f_2.h_2 verticalArrangement = w.f_2.g(10);
            PasswordViewModel passwordViewModel = this.viewModel;

            // Column holding the two password fields
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = t_2.a(verticalArrangement, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 modifierMaterialized = s_2.c(columnModifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() runs and throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written through mi.f_2.b only when composer.p() is true or the value
            // from composer.f() differs from compositeKeyHash.
            if (composer.p() || !Intrinsics.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            modifierMaterialized.invoke(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);

            composer.e(-492369756);
            // On the first run this slot equals the Composer.Companion.a marker kept in empty, so
            // a holder is made by b0_2.h0 around a new f0_2 and stored with composer.F; later runs
            // get that holder back instead of a new one.
            Object oldPasswordSlot = composer.f();
            Object empty = Composer.Companion.a;
            if (oldPasswordSlot == empty) {
                oldPasswordSlot = b0_2.h0(new f0_2(null, 0L, 7));
                composer.F(oldPasswordSlot);
            }
            composer.J();
            v1_2 oldPasswordState = (v1_2) oldPasswordSlot;
            f0_2 oldPassword = (f0_2) oldPasswordState.l();
            Function1 setOldPassword = oldPasswordState.c();

            composer.e(-492369756);
            Object newPasswordSlot = composer.f();
            if (newPasswordSlot == empty) {
                newPasswordSlot = b0_2.h0(new f0_2(null, 0L, 7));
                composer.F(newPasswordSlot);
            }
            composer.J();
            v1_2 newPasswordState = (v1_2) newPasswordSlot;
            f0_2 newPassword = (f0_2) newPasswordState.l();
            Function1 setNewPassword = newPasswordState.c();

            composer.e(-492369756);
            Object showPasswordSlot = composer.f();
            if (showPasswordSlot == empty) {
                // The flag starts at Boolean.FALSE, so both fields first get the u_2
                // transformation that PasswordTextField picks when showPassword is false.
                showPasswordSlot = b0_2.h0(Boolean.FALSE);
                composer.F(showPasswordSlot);
            }
            composer.J();
            v1_2 showPasswordState = (v1_2) showPasswordSlot;
            boolean showPassword = (Boolean) showPasswordState.l();
            Function1 setShowPassword = showPasswordState.c();

            b1.q_2 defaultFocusRequester = b1.q_2.b;
            p_2.a.getClass();
            // These two q_2 objects are attached to the fields through focus.b_2.a and also given
            // to ValidatePasswordAction, which calls a() on the one whose field fails its check;
            // they are made anew on each run.
            b1.q_2 oldPasswordFocusRequester = new b1.q_2();
            b1.q_2 newPasswordFocusRequester = new b1.q_2();
            // Both fields receive the same showPassword, so the one checkbox switches them
            // together; each has its own value and setter.
            PasswordScreenKt.PasswordTextField(androidx.compose.ui.focus.b_2.a(
                    androidx.compose.foundation.layout.f_2.g(emptyModifier, 1.0F), oldPasswordFocusRequester),
                    com.app.hero.google.R.string.modify_password_hint_1, showPassword, oldPassword, setOldPassword,
                    composer, 0, 0);
            PasswordScreenKt.PasswordTextField(androidx.compose.ui.focus.b_2.a(
                    androidx.compose.foundation.layout.f_2.g(emptyModifier, 1.0F), newPasswordFocusRequester),
                    com.app.hero.google.R.string.modify_password_hint_2, showPassword, newPassword, setNewPassword,
                    composer, 0, 0);

            // Row holding the show-password checkbox
            composer.e(1241573933);
            // The row reuses nodeFactory and the three setter objects fetched for the column, and
            // repeats the n0.d_2 check before emitting.
            d0_2 rowMeasurePolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int rowCompositeKeyHash = composer.G();
            g2_2 rowLocalMap = composer.D();
            u0.a_2 rowModifierMaterialized = s_2.c(emptyModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setCompositionLocalMap)
                    || !Intrinsics.b(composer.f(), rowCompositeKeyHash)) {
                mi.f_2.b(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowModifierMaterialized, new c3_2<>(composer), composer, 2058660585);
            // The checkbox reads showPassword and writes through setShowPassword, the same holder
            // both fields read.
            CheckboxKt2.Checkbox(showPassword, (vh.l_2) setShowPassword, null, false, null, (n0.i_2) composer, 0, 28);
            SpacerComposables.HorizontalSpacer(3, composer, 6);
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.show_password, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.fragment.app.a_2.h(composer);

            // Context comes from the composition through composer.q; ValidatePasswordAction guards
            // the keyboard controller with a null check before using it.
            Context context = (Context) composer.q(t0_2.b_4);
            y3_2 keyboardController = j2_2.a(composer);
            // The action is rebuilt on every run and holds oldPassword and newPassword as read in
            // this run, not their holders.
            m0_2.d(new ValidatePasswordAction(context, oldPassword, oldPasswordFocusRequester, newPassword,
                    newPasswordFocusRequester, keyboardController, passwordViewModel),
                    androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.g(emptyModifier, 1.0F),
                    GradientBrushFactory.createGradientBrush(null, (n0.i_2) composer, 1), h0_2.c(composer), 0.0F, 4), false,
                    null, h0_2.e(0L, a0_2.e, 0L, 0L, composer, 13), null, null,
                    androidx.compose.foundation.layout.e_2.a(16, 0.0F, 2), null,
                    PasswordPageComposables.confirmButtonContent, composer, 817889280, 364);
            v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public PasswordContent(PasswordViewModel passwordViewModel) {
        super(3);
        this.viewModel = passwordViewModel;
    }
}
