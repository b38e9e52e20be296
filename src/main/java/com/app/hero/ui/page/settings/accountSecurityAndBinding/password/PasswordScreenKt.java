/*
 * Composables for the change-password page and its password field. PasswordScreen fetches
 * PasswordViewModel from the current ViewModelStoreOwner and passes it to MviKt.MviScreen with an
 * effect handler that calls c() on the back dispatcher for NavigateBack and a content lambda that
 * puts PasswordContent inside r4_2.a. PasswordContent calls PasswordTextField twice with one
 * shared show-password flag, which picks the field's visual transformation. Both functions end by
 * storing, when b0() returns an object, a callback in its d field that calls the same function
 * again with the original arguments.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r7_2;
import app.frameclock.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.field.c1_2;

import app.ime.f0_2;
import app.ime.q0_2;
import f2.q0_2$a_2$a;
import app.ime.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.MviKt;

import app.frameclock.j_2;
import app.frameclock.o2_2;

import app.phone.verification2.MaxLengthValueMapper;
import app.phone.verification2.PasswordFieldContent;
import app.phone.verification2.PasswordPageComposables;
import app.phone.verification2.PasswordViewState;
import app.phone.verification2.TextResLambda;

import app.emoji.web.AppTextFieldDefaults;
import app.emoji.web.TextFieldKt;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import w.o_2;

public final class PasswordScreenKt {
    public static final void PasswordScreen(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        j_2 startedComposer = ((n0.i_2) composer).t(1071059559);
        // Bit 1 of defaultFlags marks modifier as omitted: its slot is then forced to 6 and
        // Modifier.Companion is used below.
        int defaultsPresent = defaultFlags & 1;
        int dirty;
        if (defaultsPresent != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0, no default and L false, dirty = 2 and 2 & 0xb is 2; with the default,
        // dirty = 6 and 6 & 0xb is also 2. In both cases a true w() skips the body through A().
        if ((dirty & 0xb) == 2 && startedComposer.w()) {
            startedComposer.A();
        } else {
            if (defaultsPresent != 0) {
                modifier = Modifier.Companion;
            }
            startedComposer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = m4.a_2.a(startedComposer);
            // Without a ViewModelStoreOwner the call fails with IllegalStateException before any
            // view model or content is created.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            PasswordViewModel viewModel = (PasswordViewModel) i.d_2.b(viewModelStoreOwner, startedComposer,
                    564614654, PasswordViewModel.class, viewModelStoreOwner, startedComposer, false, false);
            // Back-press dispatcher used to leave the page on the NavigateBack effect
            OnBackPressedDispatcherOwner backDispatcherOwner = ((c.i_2) null).a(startedComposer);

            OnBackPressedDispatcher dispatcher = backDispatcherOwner != null ? backDispatcherOwner.getOnBackPressedDispatcher() : null;
            // Same steps as BackEffectHandler, reading the captured dispatcher, which is null when
            // no owner was found; then NavigateBack does nothing.
            final class EffectHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    PasswordEffect effect = (PasswordEffect) obj;
                    Intrinsics.g(effect, "it");
                    if (Intrinsics.b(effect, PasswordEffect.NavigateBack.Instance)) {
                        OnBackPressedDispatcher onBackPressedDispatcher = dispatcher;
                        if (onBackPressedDispatcher != null) {
                            onBackPressedDispatcher.c();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public EffectHandler() {
                    super(1);
                }
            }
            // Receives a scope and the current PasswordViewState; the state goes only to
            // Intrinsics.g, so what is drawn comes from PasswordContent's own slots and the view
            // model.
            final class ContentLayout extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    o_2 MVILayout = (o_2) scopeArg;
                    PasswordViewState state = (PasswordViewState) stateArg;
                    Composer composer1 = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.g(MVILayout, "$this$MVILayout");
                    Intrinsics.g(state, "it");
                    if ((changedFlags & 0x281) == 128 && composer1.w()) {
                        composer1.A();
                    } else {
                        r4_2.a(null, PasswordPageComposables.modifyPasswordContent, null, null, null, 0, 0L, 0L,
                                null, u0.b_2.b(composer1, 2092154985, new PasswordContent(viewModel)), composer1, 805306416, 509);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLayout() {
                    super(4);
                }
            }
            // The flags fold the modifier's dirty bits into the next slot: with dirty = 6, (6 <<
            // 3) & 0x70 is 0x30, giving 0x6008 | 0x30 = 0x6038.
            MviKt.MviScreen(viewModel, modifier, null, new EffectHandler(), u0.b_2.b(startedComposer, 237143258,
                    new ContentLayout()), startedComposer, 0x6008 | ((dirty << 3) & 0x70), 4);
        }
        o2_2 endRestartGroup = startedComposer.b0();
        if (endRestartGroup != null) {
            // modifier is reassigned above, so the local class reads this effectively final copy,
            // which holds Modifier.Companion when the default was used.
            Modifier modifierCopy = modifier;
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj1) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj1).intValue();
                    // The rerun sends changed with bit 0 set, passed through n_2.F, and the
                    // original defaultFlags, so defaulting happens again the same way.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    int updatedDefaults = defaultFlags;
                    PasswordScreen(modifierCopy, composer1, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new UpdateScope();
        }
    }

    /**
     * Draws one password field bound to value and onValueChange, with showPassword picking the
     * visual transformation and textRes going to the label lambda. Each of the five parameters
     * owns three bits of dirty, and a set bit in defaultFlags forces fixed bits into its slot: 6,
     * 0x30, 0x180, 0xc00 and 0x6000 in turn.
     */
    public static final void PasswordTextField(Modifier modifier, int textRes, boolean showPassword, f0_2 value,
            Function1 onValueChange, Composer composer, int changed, int defaultFlags) {
        j_2 startedComposer = ((n0.i_2) composer).t(-653825229);
        int defaultsPresent = defaultFlags & 1;
        int dirty;
        Modifier modifierCopy;
        if (defaultsPresent != 0) {
            dirty = changed | 6;
            modifierCopy = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierCopy = modifier;
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifierCopy = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each parameter without a default is checked with a composer method matched to its
            // type (L, j, c, L, n in order); true sets the higher value, e.g. 256 rather than 128
            // for showPassword.
            dirty |= startedComposer.j(textRes) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.c(showPassword) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.L(value) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.n(onValueChange) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in each of the five slots; only with
        // that pattern and a true w() is the body skipped.
        if ((dirty & 0xb6db) == 9362 && startedComposer.w()) {
            startedComposer.A();
        } else {
            if (defaultsPresent != 0) {
                modifierCopy = Modifier.Companion;
            }
            r7_2 colors = AppTextFieldDefaults.colors(
                    ((SystemBarStyle) startedComposer.q(ThemeColors.LocalSystemBars)).getBarColor(), startedComposer, 0, 0);
            c1_2 keyboardOptions = new c1_2(7, 0, 11);
            // Plain text while the password is shown, masked otherwise
            q0_2 visualTransformation;
            if (showPassword) {
                q0_2.a.getClass();
                visualTransformation = q0_2$a_2$a.b;
            } else {
                visualTransformation = new u_2(0);
            }

            startedComposer.e(1157296644);
            boolean invalid = startedComposer.L(onValueChange);
            // The MaxLengthValueMapper around onValueChange sits in a slot and is rebuilt only
            // when L(onValueChange) is true or the slot holds Composer.Companion.a; TextField gets
            // this wrapper, not onValueChange itself.
            Object nextSlot = startedComposer.i0();
            if (invalid || nextSlot == Composer.Companion.a) {
                nextSlot = new MaxLengthValueMapper(onValueChange);
                startedComposer.O0(nextSlot);
            }
            startedComposer.Y(false);

            TextResLambda label = new TextResLambda(textRes, dirty);
            // The first flags word moves value's bits to slot 0 and modifier's to slot 2: value
            // 2048 gives (2048 >> 9) & 0xe = 4, modifier 4 gives (4 << 6) & 0x380 = 256, plus the
            // fixed 0xc00000.
            TextFieldKt.TextField((app.ime.TextFieldValue) (Object) value, (functions.Function1) nextSlot, modifierCopy, false, false,
                    null, null, (functions.Function2) u0.b_2.b(startedComposer, -822558749, label), null, null, null, null, null,
                    false, visualTransformation, (app.text.field.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0,
                    null, null, (androidx.compose.material3.TextFieldColors) (Object) colors, startedComposer,
                    dirty >> 9 & 0xe | 0xc00000 | dirty << 6 & 0x380, 12779520, 0, 4013944);
        }
        o2_2 endRestartGroup = startedComposer.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PasswordFieldContent((androidx.compose.ui.e_2) modifierCopy, textRes, showPassword, value,
                    onValueChange, changed, defaultFlags);
        }
    }
}
