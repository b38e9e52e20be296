/*
 * Builds the profile area-picking screen on the shared MVI screen helper. AreaScreen resolves its
 * modifier and fetches AreaViewModel from the nearest ViewModelStoreOwner. It passes that view
 * model to MviScreen with a layout lambda, which takes each AreaViewState and lays out a scaffold
 * whose top bar and body share one scroll behaviour. onBack travels only into the body lambda.
 * After composing, a restart lambda is registered that calls AreaScreen again with the same
 * arguments.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.x8_2;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

import jh.p_2;

import app.frameclock.o2_2;

import vh.r_2;

import w.o_2;

public final class AreaScreenKt {
    /**
     * changed holds a three-bit flag group per parameter (modifier in bits 1–3, onBack in bits
     * 4–6), and bit 0 is set by the restart lambda; defaults bit 0 and bit 1 mark an omitted
     * modifier or onBack.
     */
    public static final void AreaScreen(androidx.compose.ui.e_2 modifier,
            vh.l_2<? super Map<String, ? extends Object>, p_2> onBack, n0.i_2 composer, int changed, int defaults) {
        wh.k_2.g(onBack, "onBack");
        n0.j_2 composerImpl = composer.t(405881102);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier fills its group with 6, which the skip test below still reads as
            // unchanged because the mask keeps only bits 1 and 3 of that group.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        // Nothing changed and skipping is allowed
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = m4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            AreaViewModel viewModel = (AreaViewModel) i.d_2.b(owner, composerImpl, 564614654, AreaViewModel.class,
                    owner, composerImpl, false, false);
            final class AreaLayout extends wh.l_2 implements r_2 {
                public AreaLayout() {
                    super(4);
                }

                @Override
                public final Object e0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    o_2 scope = (o_2) scopeArg;
                    app.area.AreaViewState viewState = (app.area.AreaViewState) stateArg;
                    n0.i_2 content = (n0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    wh.k_2.g(scope, "$this$MVILayout");
                    wh.k_2.g(viewState, "viewState");
                    // The layout body reruns unless its flags masked with 0x2d1 equal 144, for
                    // example 0x80 from the caller plus 16 for an unchanged viewState.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (content.L(viewState) ? 32 : 16)
                            : changedFlags) & 0x2d1) == 144 && content.w()) {
                        content.A();
                    } else {
                        content.e(286497075);
                        x8_2 topBarState = s_2.j(0.0F, content, 7);
                        u8_2 snap = u8_2.b;
                        // The same scrollBehavior object feeds the nested-scroll modifier on the
                        // scaffold and AreaScreenContent in the top-bar slot, so both sides work
                        // with one instance.
                        i4_2 scrollBehavior = new i4_2(topBarState, snap);
                        content.J();
                        r4_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c,
                                scrollBehavior.d, null),
                                u0.b_2.b(content, 1377571781, new AreaScreenContent(scrollBehavior)), null, null, null, 0,
                                0L, 0L, null,
                                u0.b_2.b(content, 844507418,
                                        new AreaScreen(viewState.page, viewModel, viewState, onBack)),
                                content, 805306416, 508);
                    }
                    return p_2.a;
                }
            }
            // dirty << 3 & 0x70 moves the modifier group from bits 1–3 to bits 4–6, the slot of
            // MviScreen's second argument; dirty 18 gives 16, ORed with the fixed 0x6008. Unlike
            // the person-ID screen, no navigation handler is passed.
            app.base.MviKt.MviScreen(viewModel, modifier, null, null, u0.b_2.b(composerImpl, -1298153719, new AreaLayout()),
                    composerImpl, dirty << 3 & 0x70 | 0x6008, 12);
        }
        o2_2 updateScope = composerImpl.b0();
        if (updateScope != null) {
            // Captures the modifier after the default was substituted; defaults is passed back as
            // well, so an omitted modifier resolves the same way on restart.
            androidx.compose.ui.e_2 restartModifier = modifier;
            // Recomposes this screen with the same arguments
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 restarted = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the replayed flags before n_2.F, which keeps the restarted
                    // call from passing the skip test.
                    int updatedChanged = n_2.F(changed | 1);
                    AreaScreenKt.AreaScreen(restartModifier, onBack, restarted, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            updateScope.d = new Restart();
        }
    }
}
