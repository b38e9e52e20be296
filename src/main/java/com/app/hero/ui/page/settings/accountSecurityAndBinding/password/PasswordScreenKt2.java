/*
 * Holds the composables for the set-password screen. PasswordScreen obtains a PasswordViewModel
 * from the nearest ViewModelStoreOwner, keeps the typed password in remembered state, and hands
 * that value and its setter to the top bar and to the body, which draws PasswordField.
 * PasswordField wraps the setter so input over 16 characters is replaced before it reaches the
 * state. Effects from the view model come back through a remembered handler, and a NavigateBack
 * effect ends the screen by calling onBack with a result map.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import androidx.activity.b0_2;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.z4_2;
import androidx.lifecycle.p0_2;

import app.text.field.c1_2;

import app.ime.f0_2;
import app.ime.u_2;
import app.phone.verification2.PasswordHintComposables;

import jh.p_2;

import lk.r_2;

import app.frameclock.o2_2;
import app.frameclock.v1_2;

import java.util.Map;

public final class PasswordScreenKt2 {

    /**
     * The defaults bits mark which parameters fall back: 1 for the modifier, 2 for password, 4 for
     * setPassword and 8 for the colour. The changed bits record, three per parameter, whether each
     * argument is known unchanged, so the field can skip recomposition.
     */
    public static final void PasswordField(androidx.compose.ui.e_2 modifier, f0_2 password, vh.l_2<? super f0_2, p_2> setPassword, long color, n0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.e_2 modifier2;
        int dirty;
        wh.k_2.g(password, "password");
        wh.k_2.g(setPassword, "setPassword");
        n0.j_2 restartComposer = composer.t(-843844289);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (restartComposer.L(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(password) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.n(setPassword) ? 256 : 128;
        }
        // A defaulted colour is treated as unchanged here because its real value is only read from
        // the composition further down.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && restartComposer.k(color)) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.A();
        } else {
            restartComposer.C0();
            // On a restart that is not a new composition, default values are not recomputed; the
            // colour bits are cleared so the colour is not taken as stable.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.A();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
                // With the colour defaulted, it is read from the current composition local, so the
                // field follows the surrounding theme.
                if ((defaults & 8) != 0) {
                    color = ((e1_2) restartComposer.q(f1_2.a_5)).a();
                    dirty &= -7169;
                }
            }
            restartComposer.Z();
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.h(modifier2);
            // Shifting dirty right by 9 and masking with 14 passes the colour's change bits on to
            // the colour helper.
            r7_2 colors = app.emoji.web.AppTextFieldDefaults.colors(color, restartComposer, (dirty >> 9) & 14, 0);
            d0.a_2 shape = ((z4_2) restartComposer.q(a5_2.a_5)).a;
            c1_2 keyboardOptions = new c1_2(7, 0, 11);
            u_2 visualTransformation = new u_2(0);
            restartComposer.e(1157296644);
            boolean setPasswordChanged = restartComposer.L(setPassword);
            Object onValueChange = restartComposer.i0();
            // The wrapping setter is built again only when setPassword differs from last time or
            // nothing was remembered yet; otherwise the stored wrapper is reused, so the text
            // field sees the same callback across recompositions.
            if (setPasswordChanged || onValueChange == n0.i_2.a_2.a) {
                final class LengthLimitedSetter extends wh.l_2 implements vh.l_2 {
                    public LengthLimitedSetter() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object value) {
                        f0_2 newValue = (f0_2) value;
                        wh.k_2.g(newValue, "it");
                        z1.b_2 text = newValue.a_5;
                        // Cut the input down to its first 16 characters
                        if (text.a.length() > 16) {
                            newValue = f0_2.a(newValue, r_2.R1(16, text.a), 0L, 6);
                        }
                        // Every input, trimmed or not, reaches the caller's setter, so the
                        // caller's state only ever receives text of at most 16 characters.
                        setPassword.Q(newValue);
                        return p_2.a;
                    }
                }
                onValueChange = new LengthLimitedSetter();
                restartComposer.O0(onValueChange);
            }
            restartComposer.Y(false);
            app.emoji.web.TextFieldKt.TextField((app.ime.TextFieldValue) (Object) password, (functions.Function1) onValueChange, fillModifier, false, false, null, null,
                    (functions.Function2) PasswordHintComposables.passwordHintContent,
                    (functions.Function2) PasswordHintComposables.indicatorContent, null, null, null, null, false, visualTransformation,
                    (app.text.field.KeyboardOptions) (Object) keyboardOptions, null, false, 0, 0, null, (graphics.TextStyle) shape,
                    (androidx.compose.material3.TextFieldColors) (Object) colors, restartComposer, ((dirty >> 3) & 14) | 113246208, 196608, 0, 2047608);
        }
        // When the composer returns a restart scope, it is given a lambda that calls PasswordField
        // again with the same arguments, letting this field recompose on its own.
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier2;
            final long color2 = color;
            final class PasswordFieldRestart extends wh.l_2 implements vh.p_2 {
                public PasswordFieldRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 composer2 = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PasswordScreenKt2.PasswordField(modifier3, password, setPassword, color2, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new PasswordFieldRestart();
        }
    }

    /**
     * Builds the whole set-password screen around a PasswordViewModel and reports completion
     * through onBack. The modifier falls back to a default when the first defaults bit is set.
     */
    public static final void PasswordScreen(androidx.compose.ui.e_2 modifier, final vh.l_2<? super Map<String, ? extends Object>, p_2> onBack, n0.i_2 composer, int changed, int defaults) {
        wh.k_2.g(onBack, "onBack");
        n0.j_2 restartComposer = composer.t(1929920598);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.L(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onBack) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            restartComposer.e(-550968255);
            p0_2 owner = m4.a_2.a(restartComposer);
            // Without an owner there is nowhere to store the view model, so composition stops with
            // an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final PasswordViewModel passwordViewModel = (PasswordViewModel) i.d_2.b(owner, restartComposer, 564614654, PasswordViewModel.class, owner, restartComposer, false, false);
            restartComposer.e(1157296644);
            boolean onBackChanged = restartComposer.L(onBack);
            Object onEffect = restartComposer.i0();
            // The effect handler is remembered and rebuilt only when onBack changes, so it always
            // calls the latest callback.
            if (onBackChanged || onEffect == n0.i_2.a_2.a) {
                final class EffectHandler extends wh.l_2 implements vh.l_2 {
                    public EffectHandler() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object value) {
                        PasswordEffect passwordEffect = (PasswordEffect) value;
                        wh.k_2.g(passwordEffect, "it");
                        // Only NavigateBack is acted on; any other effect is ignored. The result
                        // map always carries isDefaultPassword set to false.
                        if (wh.k_2.b(passwordEffect, PasswordEffect.NavigateBack.Instance)) {
                            Map<String, Object> result = a6.n_2.T(new jh.h_2<>("isDefaultPassword", Boolean.FALSE));
                            onBack.Q(result);
                        }
                        return p_2.a;
                    }
                }
                onEffect = new EffectHandler();
                restartComposer.O0(onEffect);
            }
            restartComposer.Y(false);
            final class ScreenContent extends wh.l_2 implements vh.r_2 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object e0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    w.o_2 layoutScope = (w.o_2) scopeArg;
                    app.phone.verification2.PasswordViewState state = (app.phone.verification2.PasswordViewState) stateArg;
                    n0.i_2 contentComposer = (n0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    wh.k_2.g(layoutScope, "$this$MVILayout");
                    wh.k_2.g(state, "it");
                    if ((contentChanged & 641) == 128 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        contentComposer.e(-492369756);
                        Object remembered = contentComposer.f();
                        // The password holder is created once, starting from an empty value, and
                        // kept across recompositions of this content.
                        if (remembered == n0.i_2.a_2.a) {
                            remembered = b0_2.h0(new f0_2(null, 0L, 7));
                            contentComposer.F(remembered);
                        }
                        contentComposer.J();
                        v1_2 passwordState = (v1_2) remembered;
                        f0_2 password = (f0_2) passwordState.l();
                        vh.l_2 setPassword = (vh.l_2) passwordState.c();
                        // The same password value goes to both the top bar and the body, while
                        // only the body gets the setter; the bar reads the text it submits from
                        // this value.
                        r4_2.a(null, u0.b_2.b(contentComposer, 5338125, new PasswordContent2(password, passwordViewModel)), null, null, null, 0, ((app.theme.SystemBarStyle) contentComposer.q(app.theme.ThemeColors.LocalSystemBars)).a(), 0L, null, u0.b_2.b(contentComposer, 1979325784, new PasswordBodyContent(password, setPassword)), contentComposer, 805306416, 445);
                    }
                    return p_2.a;
                }
            }
            // The view model, modifier, effect handler and content are handed to MviScreen, which
            // supplies the current PasswordViewState to ScreenContent.
            app.base.MviKt.MviScreen(passwordViewModel, modifier, null, (vh.l_2) onEffect, u0.b_2.b(restartComposer, 1889485129, new ScreenContent()), restartComposer, ((dirty << 3) & 112) | 24584, 4);
        }
        // When a restart scope exists, it is given a lambda that calls PasswordScreen again with
        // the same modifier, onBack and defaults.
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier2 = modifier;
            final class PasswordScreenRestart extends wh.l_2 implements vh.p_2 {
                public PasswordScreenRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 composer2 = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    PasswordScreenKt2.PasswordScreen(modifier2, onBack, composer2, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            scope.d = new PasswordScreenRestart();
        }
    }
}
