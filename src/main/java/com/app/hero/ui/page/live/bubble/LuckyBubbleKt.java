/*
 * Composable entry point for the live room's lucky bubble layer. It obtains a LuckyBubbleViewModel
 * from the current ViewModelStoreOwner and hands it to MviKt.MVILayout. MVILayout's content lambda
 * receives the current BubbleList as viewState and fills the available space with a BubbleLayout.
 * After composing, it sets a Recompose lambda on the update scope, which calls LuckyBubble again
 * with changed | 1 passed through n_2.F.
 */
package com.app.hero.ui.page.live.bubble;

import androidx.appcompat.widget.n_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import bubble.BubbleList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.base.MviKt;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import w.o_2;
import wh.k_2;

public final class LuckyBubbleKt {
    public static final void LuckyBubble(i_2 composer, int changed) {
        j_2 restartComposer = composer.t(-260295367);
        // Skipped only when changed is 0 and restartComposer.w() returns true; any nonzero changed
        // value always runs the body.
        if (changed == 0 && restartComposer.w()) {
            restartComposer.A();
        } else {
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = m4.a_2.a(restartComposer);
            // Without a ViewModelStoreOwner there is nothing to take the view model from, so the
            // call throws IllegalStateException instead of rendering.
            if (owner != null) {
                LuckyBubbleViewModel luckyBubbleViewModel = (LuckyBubbleViewModel) i.d_2.b(owner, restartComposer, 564614654, LuckyBubbleViewModel.class, owner, restartComposer, false, false);
                // Captures luckyBubbleViewModel, so every BubbleLayout it builds sends events to
                // the same view model that was given to MVILayout.
                final class BubbleContent extends Lambda implements Function4 {
                    @Override
                    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                        o_2 scope = (o_2) scopeArg;
                        BubbleList bubbleList = (BubbleList) stateArg;
                        i_2 contentComposer = (i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        k_2.g(scope, "$this$MVILayout");
                        k_2.g(bubbleList, "viewState");
                        // Only bubbleList's change bits are filled in when unset; the body is
                        // skipped only when the masked flags equal 144 and contentComposer.w()
                        // returns true.
                        if ((((intValue & 112) == 0 ? intValue | (contentComposer.L(bubbleList) ? 32 : 16) : intValue) & 721) != 144 || !contentComposer.w()) {
                            w.q_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.b_2.e(Modifier.Companion)), 1.0F, false), null, false, u0.b_2.b(contentComposer, -315691001, new BubbleLayout(bubbleList, luckyBubbleViewModel)), contentComposer, 3072, 6);
                        } else {
                            contentComposer.A();
                        }
                        return Unit.INSTANCE;
                    }

                    BubbleContent() {
                        super(4);
                    }
                }
                MviKt.MVILayout(luckyBubbleViewModel, null, null, null, u0.b_2.b(restartComposer, -354590819, new BubbleContent()), restartComposer, 24584, 14);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // Reached on both paths, so the restart lambda is set whether or not the body ran; a null
        // scope leaves none.
        o2_2 updateScope = restartComposer.b0();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recalls LuckyBubble with the changed value captured from the outer call; for
                    // changed 0, changed | 1 is 1 before it goes through n_2.F.
                    LuckyBubbleKt.LuckyBubble(recomposer, n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            updateScope.d = new Recompose();
        }
    }
}
