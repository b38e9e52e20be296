/*
 * Entry composable of the black-list page. It works out which arguments changed, resolves a
 * ViewModelStoreOwner, obtains the BlackListViewModel for it and hands that model to MviScreen
 * together with a layout lambda. The layout builds a scroll-linked top-bar state and shows the
 * title through BlackListTitleContent. It shows the list through BlackListScaffoldContent, which
 * leads on to the paged column, the item rows and their buttons. Finally it registers a lambda
 * that calls BlackListScreen again with the same arguments.
 */
package com.app.hero.ui.page.user.blackList;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.x8_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;

import app.blacklist.BlackListViewState;

import app.hero.model.BlackUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.o2_2;

import w.o_2;

public final class BlackListScreen {
    /**
     * In flags, bit 1 means modifierArg was omitted and bit 2 means onBlackSettings was omitted.
     * changed carries change bits from the caller: 14 for the modifier and 112 for the callback.
     */
    public static final void BlackListScreen(androidx.compose.ui.e_2 modifierArg, final Function1<? super BlackUser, Unit> onBlackSettings, n0.i_2 composer, final int changed, final int flags) {
        Intrinsics.checkNotNullParameter(onBlackSettings, "onBlackSettings");
        n0.j_2 restartComposer = composer.t(86442517);
        // Collect which parameters changed so the body can be skipped
        int modifierDefault = flags & 1;
        int mask;
        // Example: flags 1 and changed 0 give mask 6, and onBlackSettings then adds 32 or 16, so
        // dirty is 38 or 22.
        if (modifierDefault != 0) {
            mask = changed | 6;
        } else if ((changed & 14) == 0) {
            mask = (restartComposer.L(modifierArg) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((flags & 2) != 0) {
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask |= restartComposer.n(onBlackSettings) ? 32 : 16;
        }
        int dirty = mask;
        // With dirty 22, 22 & 91 = 18, so the body may be skipped when restartComposer.w() is
        // true. With dirty 38 the result is 2 and the body runs.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced here, before it is both passed to MviScreen and
                // captured for the restart lambda.
                modifierArg = androidx.compose.ui.e_2.a_2.c;
            }
            restartComposer.e(-550968255);
            p0_2 viewModelStoreOwner = m4.a_2.a(restartComposer);
            // Without an owner no view model can be obtained, so composition stops with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // This single model instance is captured by the layout lambda and passed down the
            // chain, so every row's Relieve button dispatches to it.
            BlackListViewModel model = (BlackListViewModel) i.d_2.b(viewModelStoreOwner, restartComposer, 564614654, BlackListViewModel.class, viewModelStoreOwner, restartComposer, false, false);

            final class MviLayoutContent extends Lambda implements Function4 {
                public MviLayoutContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    o_2 mviScope = (o_2) obj;
                    BlackListViewState viewState = (BlackListViewState) obj2;
                    n0.i_2 composer1 = (n0.i_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(mviScope, "$this$MVILayout");
                    Intrinsics.checkNotNullParameter(viewState, "viewState");
                    // Same bit pattern as in the outer method: bits 112 describe viewState, and
                    // masked with 721 they must equal 144 before a skip is possible.
                    if ((((flags & 112) == 0 ? flags | (composer1.L(viewState) ? 32 : 16) : flags) & 721) == 144 && composer1.w()) {
                        composer1.A();
                    } else {
                        composer1.e(286497075);
                        x8_2 scrollState = s_2.j(0.0f, composer1, 7);
                        u8_2 defaultValue = u8_2.b;
                        // topBar is shared. Its d field feeds the nested-scroll modifier on the
                        // outer layout, and the whole object is given to BlackListTitleContent.
                        i4_2 topBar = new i4_2(scrollState, defaultValue);
                        composer1.J();
                        // onBlackSettings and dirty travel down through BlackListScaffoldContent
                        // as its callback and index arguments.
                        r4_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c, topBar.d, null), u0.b_2.b(composer1, -1840520276, new BlackListTitleContent(topBar)), null, null, null, 0, 0L, 0L, null, u0.b_2.b(composer1, -1185646345, new BlackListScaffoldContent(viewState, onBlackSettings, dirty, model)), composer1, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            }

            // ((dirty << 3) & 112) moves the modifier bits (mask 14) into the slot of MviScreen's
            // second argument, so 4 becomes 32.
            MviKt.MviScreen(model, modifierArg, null, null, u0.b_2.b(restartComposer, 1111335144, new MviLayoutContent()), restartComposer, (dirty << 3) & 112 | 24584, 12);
        }
        o2_2 scopeUpdate = restartComposer.b0();
        // No restart lambda is set when restartComposer.b0() returns null.
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 capturedModifier = modifierArg;

            // Restarts this composable with the same arguments on recomposition
            final class ScreenUpdateLambda extends Lambda implements Function2 {
                public ScreenUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer1 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed value, with its lowest bit set, goes through n_2.F.
                    // flags is passed unchanged, alongside the already defaulted modifier.
                    int newChanged = n_2.F(changed | 1);
                    BlackListScreen.BlackListScreen(capturedModifier, onBlackSettings, composer1, newChanged, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ScreenUpdateLambda();
        }
    }
}
