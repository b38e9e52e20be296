/*
 * Draws the decorate screen as a composable: Decorate resolves its modifier and hands the view
 * model, together with a content callback, to MviScreen. The callback takes the layout scope and
 * current DecorateViewState and shows an AnimatedDialog tied to whether the state has a
 * decoration. The dialog's body is built by DecorateModalContent from that same state. After
 * composing, a restart block is stored that calls Decorate again with the same arguments.
 */
package com.app.hero.ui.page.live.decorate;

import androidx.appcompat.widget.n_2;
import androidx.compose.ui.platform.g4_2;

import app.base.MviKt;
import app.decorate.DecorateViewState;
import app.frameclock.o2_2;
import app.ui.DialogKt;

import jh.p_2;

import q.o1_2;
import q.q0_2;
import q.q1_2;

import u0.b_2;

import vh.r_2;

import w.e_2;
import w.m3_2;
import w.o_2;

public final class DecorateScreen {
    public static final void Decorate(final DecorateViewModel viewModel, androidx.compose.ui.e_2 modifier, n0.i_2 composer, final int changed, final int defaults) {
        wh.k_2.g(viewModel, "viewModel");
        n0.j_2 composerImpl = composer.t(-1856464040);
        // modifier falls back to the default one when not supplied
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        // Held in a final local so the nested content and restart classes can capture it.
        final androidx.compose.ui.e_2 resolvedModifier = modifier;
        // Four-argument callback given to MviScreen; it casts its untyped arguments to scope,
        // state, composer and flags before drawing.
        final class DecorateContent extends wh.l_2 implements r_2 {
            @Override
            public final Object e0(Object scope, Object viewState, Object composerArg, Object changedArg) {
                o_2 layoutScope = (o_2) scope;
                DecorateViewState state = (DecorateViewState) viewState;
                n0.i_2 composer = (n0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                wh.k_2.g(layoutScope, "$this$MVILayout");
                wh.k_2.g(state, "viewState");
                // Unless the caller's flags already hold bits in this mask, a bit chosen from the
                // state is merged into changed.
                if ((changed & 112) == 0) {
                    changed = (composer.L(state) ? 32 : 16) | changed;
                }
                // skip recomposition when nothing changed
                if ((changed & 721) == 144 && composer.w()) {
                    composer.A();
                } else {
                    e_2 figures = m3_2.b(composer);
                    // The dialog and the modal content share one SendBackEvent, so both report
                    // back to the same view model.
                    SendBackEvent sendBack = new SendBackEvent(viewModel);
                    boolean hasDecorations = state.hasDecoration();
                    o1_2 sheetState = q0_2.c(null, 3);
                    q1_2 sheetValues = q0_2.d(null, 3);
                    // The modal content gets the same state, flags and view model as this
                    // callback, so it draws exactly the state this pass received.
                    DialogKt.AnimatedDialog(hasDecorations, sendBack, g4_2.c(composer), (androidx.compose.animation.EnterTransition) (Object) sheetState,
                            (androidx.compose.animation.ExitTransition) (Object) sheetValues, (vh.q_2) b_2.b(composer, -942153918, new DecorateModalContent(sendBack, state, figures, changed, viewModel)), composer, 224256, 0);
                }
                return p_2.a;
            }

            public DecorateContent() {
                super(4);
            }
        }
        // Only the masked bits of the caller's changed flags are forwarded, combined with fixed
        // flags.
        MviKt.MviScreen(viewModel, resolvedModifier, null, null, b_2.b(composerImpl, -1685356419, new DecorateContent()), composerImpl, (changed & 112) | 24584, 12);
        o2_2 endRestartGroup = composerImpl.b0();
        // A restart block is stored only when the call above returns a non-null object.
        if (endRestartGroup != null) {
            final class RecomposeBlock extends wh.l_2 implements vh.p_2 {
                @Override
                public final Object D0(Object scope, Object composerArg) {
                    // The first argument is the composer used to rerun the screen; the second is
                    // converted but its value is never used.
                    n0.i_2 composer = (n0.i_2) scope;
                    ((Number) composerArg).intValue();
                    // The rerun passes the original flags with bit 1 set, run through n_2.F, and
                    // the original defaults.
                    int updated = n_2.F(changed | 1);
                    DecorateScreen.Decorate(viewModel, resolvedModifier, composer, updated, defaults);
                    return p_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RecomposeBlock();
        }
    }
}
