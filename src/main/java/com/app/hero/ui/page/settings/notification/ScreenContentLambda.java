/*
 * Screen body that receives padding values and fetches NotificationViewModel from the current
 * ViewModelStoreOwner. It passes that view model to MviKt.MVILayout, together with a modifier
 * built from the padding and a content lambda of NotificationContent bound to the same view model.
 * It is wrapped as screenContent in NotificationComposables.
 */
package com.app.hero.ui.page.settings.notification;

import androidx.appcompat.widget.x_2;
import app.frameclock.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.MviKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.c2_2;

/**
 * Main notification settings screen content.
 * Obtains the NotificationViewModel and composes the MVI layout inside the given padding.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {

    public static final ScreenContentLambda instance = new ScreenContentLambda();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        c2_2 paddingValues = (c2_2) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.g(paddingValues, "paddingValues");
        int dirty = changed;
        // When bits 14 are zero, the padding's flag is added here: 4 if composer.L(paddingValues)
        // is true, 2 if false.
        if ((changed & 14) == 0) {
            if (composer.L(paddingValues)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }
        // Example: changed 16 with L false gives dirty 18, and 18 & 91 is 18, so composer.A() runs
        // when w() is true. With L true, dirty is 20, which masks to 16 and rebuilds.
        if ((dirty & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            composer.e(-550968255);
            ViewModelStoreOwner owner = m4.a_2.a(composer);
            // A missing owner throws here, so no view model is requested without a store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            NotificationViewModel viewModel = (NotificationViewModel) x_2.c(owner, composer, 564614654,
                    NotificationViewModel.class, owner, composer);
            MviKt.MVILayout(viewModel, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues),
                    null, null, u0.b_2.b(composer, -1294611624, new NotificationContent(viewModel)), composer, 24584, 12);
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda() {
        super(3);
    }
}
