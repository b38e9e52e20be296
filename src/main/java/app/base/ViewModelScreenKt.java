/*
 * Compose screen that places the caller's content in a full-size Box, then adds a loading overlay
 * and a message host above it. Both read the view model's state flow, whose value is a
 * BaseViewModel.CommonUiState that supplies the loading value and the current message. When a
 * message is dismissed, the view model's clearMessage is called with its id. When the composer
 * supplies a restart scope, a lambda is stored that calls this function again with the same
 * arguments.
 */
package app.base;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.dismiss.MessageComposables;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.v3_2;

import q1.d0_2;

import qk.s1_2;

import s1.e_2$a_2$a;

public final class ViewModelScreenKt {
    // Compiled composable: a full-size box with the content, the loading box and the UI message
    public static final <VM extends ResourcedViewModel<?, ?, ?>> void ViewModelScreen(VM vm, Modifier modifier, y0.a_2 alignment,
            vh.q_2<? super w.o_2, ? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a 3-bit slot: vm 0xe, modifier 0x70, alignment 0x380, content
        // 0x1c00. An omitted parameter fills its slot with both low bits; otherwise, when the
        // caller's bits for that slot are zero, the slot gets 4, 32, 256 or 2048 if the composer's
        // check returns true, and 2, 16, 128 or 1024 if it returns false.
        int dirty = changed;
        wh.k_2.g(vm, "viewModel");
        wh.k_2.g(content, "content");
        n0.j_2 restartComposer = composer.t(405511779);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(vm) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 4;
        y0.a_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            currentAlignment = alignment;
        } else if ((changed & 0x380) == 0) {
            currentAlignment = alignment;
            dirty |= restartComposer.L(alignment) ? 256 : 128;
        } else {
            currentAlignment = alignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(content) ? 2048 : 1024;
        }
        // 1170 equals 2+16+128+1024, the false-result value of all four slots with bit 0 clear;
        // only then, and if w() returns true, the body is not run and A() is called instead.
        if ((dirty & 0x16db) == 1170 && restartComposer.w()) {
            restartComposer.A();
        } else {
            // Defaults are resolved only when the body runs; the restart lambda below captures
            // whatever these two variables hold at that point.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (alignmentDefault != 0) {
                currentAlignment = y0.a_2.a_3.a;
            }
            Modifier filledModifier = androidx.compose.foundation.layout.f_2.f(currentModifier);
            // Moves the alignment slot (0x380) down by 3 into the second-parameter position (0x70)
            // for the Box layout.
            int boxChanged = dirty >> 3 & 0x70;
            restartComposer.e(733328855);
            d0_2 measurePolicy = w.m_2.c(currentAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.G();
            g2_2 localMap = restartComposer.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(filledModifier);
            // Because boxChanged fits in 0x70, shifting it left by 3 leaves nothing under 0x70, so
            // this value is always 6.
            int materializedChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Without an n0.d_2 applier the method cannot create the Box node and ends in a throw.
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(nodeFactory);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(restartComposer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The composite key hash is written when M is set or when the stored value from i0
            // differs from the current hash.
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(materializedChanged >> 3 & 0x70, materialized, new c3_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // For any boxChanged, the shifted bits fall outside 0x70, so scopeChanged is always 6.
            int scopeChanged = (boxChanged >> 6 & 0x70 | 6) & 0xe;
            // The mask given to content puts 6 in the scope slot and moves dirty's content slot
            // (0x1c00) down to 0x70.
            content.N(boxScope, restartComposer, dirty >> 6 & 0x70 | scopeChanged);
            // The state is read after content is emitted, so the overlay and message host come
            // later in the Box and are drawn above the content.
            v3_2 uiState = k4.b_2.c((s1_2) vm.getStateFlow(), null, restartComposer, 8, 7);
            MessageComposables.showLoadingOverlay(boxScope, ((BaseViewModel.CommonUiState) uiState.getValue()).getLoading(), restartComposer, scopeChanged | 0x40);
            // Bound reference that lets the message host clear a message by its long id through
            // the view model's clearMessage.
            final class ClearUiMessageReference extends wh.j_2 implements vh.l_2 {
                public ClearUiMessageReference(Object receiver) {
                    super(1, receiver, ResourcedViewModel.class, "clearUiMessage", "clearUiMessage$module_compose_release(J)V", 0);
                }

                @Override
                public final Object Q(Object messageId) {
                    long longValue = ((Number) messageId).longValue();
                    ((ResourcedViewModel) this.b).clearMessage(longValue);
                    return jh.p_2.a;
                }
            }
            MessageComposables.showMessageHost(((BaseViewModel.CommonUiState) uiState.getValue()).getMessage(), new ClearUiMessageReference(vm), restartComposer, 8);
            restartComposer.Y(false);
            restartComposer.Y(true);
            restartComposer.Y(false);
            restartComposer.Y(false);
        }
        // When b0 returns null, no restart lambda is stored.
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            y0.a_2 restartAlignment = currentAlignment;
            // Recomposes this screen with the same arguments
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reuses the original changed bits with bit 0 set and the original
                    // defaults, not dirty, so omitted parameters are resolved again.
                    ViewModelScreenKt.ViewModelScreen(vm, restartModifier, restartAlignment, content, nextComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
