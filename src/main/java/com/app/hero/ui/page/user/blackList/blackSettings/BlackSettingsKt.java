/*
 * Builds the blacklist settings screen. BlackSettings lays out a frame whose top bar is
 * BlackSettingsComposables.blockSettingsContent and whose body fetches BlackSettingsViewModel from
 * the current ViewModelStoreOwner. The body hands that view model and the caller's
 * BlackListViewModel to MviScreen, whose content is a BlackSettingsLayout, offset by the padding
 * the frame supplies. After the frame, a restart lambda is stored on the scope so the composer can
 * call BlackSettings again with the same modifier, list view model and defaults.
 */
package com.app.hero.ui.page.user.blackList.blackSettings;

import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import app.blacklist.ui.BlackSettingsComposables;

import com.app.hero.ui.page.user.blackList.BlackListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.MviKt;

import app.frameclock.o2_2;

import w.c2_2;

public final class BlackSettingsKt {
    public static final void BlackSettings(androidx.compose.ui.e_2 modifier, BlackListViewModel listViewModel, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-1606247623);
        androidx.compose.ui.e_2 resolvedModifier;
        // Bit 0 of defaults marks the modifier as omitted; the shared e_2.a_2.c value then
        // replaces the argument.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        u0.a_2 topBar = BlackSettingsComposables.blockSettingsContent;
        final class BlackSettingsBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object padding, Object composerArg, Object changedArg) {
                c2_2 paddingValues = (c2_2) padding;
                n0.i_2 bodyComposer = (n0.i_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 of bodyChanged are clear, the composer is asked whether
                // paddingValues changed and 4 or 2 is OR'd in. The body skips only when the result
                // masked by 0x5b is 18 and w() is true. For bodyChanged 16 with unchanged padding
                // this gives 18, so it can skip; for bodyChanged 0 it gives 2, so it runs.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.L(paddingValues) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.w()) {
                    bodyComposer.A();
                } else {
                    bodyComposer.e(-550968255);
                    p0_2 storeOwner = m4.a_2.a(bodyComposer);
                    // Without a store owner no view model can be looked up, so composition stops
                    // with IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    BlackSettingsViewModel viewModel = (BlackSettingsViewModel) x_2.c(storeOwner, bodyComposer, 564614654,
                            BlackSettingsViewModel.class, storeOwner, bodyComposer);
                    // The frame's paddingValues go onto the screen modifier, so the content is
                    // offset by the frame's padding.
                    MviKt.MviScreen(viewModel, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), null,
                            null, u0.b_2.b(bodyComposer, 1288925752, new BlackSettingsLayout(listViewModel, viewModel)), bodyComposer, 24584, 12);
                }
                return Unit.INSTANCE;
            }

            public BlackSettingsBody() {
                super(3);
            }
        }
        u0.a_2 body = u0.b_2.b(composerImpl, 1844029962, new BlackSettingsBody());
        androidx.compose.ui.e_2 finalModifier = resolvedModifier;
        // Only the modifier bits of changed (0xe) are forwarded. The body lambda goes in as the
        // frame's content.
        r4_2.a(resolvedModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, changed & 0xe | 0x30000030, 508);
        o2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // Recomposes this function with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed value, with bit 0 set, goes through n_2.F
                    // before the rerun.
                    int updatedChanged = n_2.F(changed | 1);
                    BlackSettingsKt.BlackSettings(finalModifier, listViewModel, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // A restart is registered only when b0() returned a scope; with null nothing is
            // stored.
            scopeUpdate.d = new Restart();
        }
    }
}
