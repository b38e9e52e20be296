/*
 * One-argument effect callback: it casts its argument to PasswordEffect and, only when
 * Intrinsics.b matches it with NavigateBack.Instance, calls c() on the stored back dispatcher.
 * Other effects do nothing, and a null dispatcher turns NavigateBack into a no-op; the local
 * EffectHandler in PasswordScreen follows the same steps.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackEffectHandler extends Lambda implements Function1 {
    public final OnBackPressedDispatcher backDispatcher;

    @Override
    public final Object invoke(Object obj) {
        PasswordEffect effect = (PasswordEffect) obj;
        Intrinsics.g(effect, "it");
        if (Intrinsics.b(effect, PasswordEffect.NavigateBack.Instance)) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.backDispatcher;
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.c();
            }
        }
        return Unit.INSTANCE;
    }

    public BackEffectHandler(OnBackPressedDispatcher backDispatcher) {
        super(1);
        this.backDispatcher = backDispatcher;
    }
}
