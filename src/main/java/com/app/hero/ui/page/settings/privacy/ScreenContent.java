/*
 * Builds the privacy settings screen inside the padding it receives: it resolves a
 * ViewModelStoreOwner, obtains PrivacyViewModel through it, and hands that model to MviScreen with
 * PrivacyLayoutContent as the layout body. The same view model instance reaches both MviScreen and
 * the click handler, so taps dispatch to the model whose state is shown.
 */
package com.app.hero.ui.page.settings.privacy;

import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.MviKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m4.a_2;

import u0.b_2;

public final class ScreenContent extends Lambda implements Function3 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    public ScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the flags hold no answer for the padding, composer.changed adds 4 or 2; with flags 16
        // an unchanged padding gives 18 and may skip, while a changed one gives 20, masks to 16
        // and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = a_2.a(composer);
        // Without an owner no view model can be obtained, so the lambda throws
        // IllegalStateException instead of drawing.
        if (viewModelStoreOwner != null) {
            PrivacyViewModel privacyViewModel = (PrivacyViewModel) x_2.c(viewModelStoreOwner, composer, 564614654, PrivacyViewModel.class, viewModelStoreOwner, composer);
            // The received padding becomes a modifier on the MVI screen, so the settings list sits
            // inside those insets.
            MviKt.MviScreen(privacyViewModel, PaddingKt.padding(androidx.compose.ui.e_2.a_2.c, paddingValues), null, null, b_2.b(composer, -605180948, new PrivacyLayoutContent(privacyViewModel)), composer, 24584, 12);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
