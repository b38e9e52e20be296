/*
 * Lays out every bubble of a BubbleList on a three-column grid inside a BoxWithConstraints scope.
 * For each bubble it remembers a visibility state keyed by the bubble id, starting at true, and
 * computes an offset from the bubble's position index. It then passes that state, a clickable
 * modifier, the enter and exit transitions and BubbleAnimatedContent to f0_2.b. The click is
 * enabled only while the bubble's state is Show and goes through TouchBubbleClick. AutoHideEffect
 * sets the visibility state to false once the bubble reports expired.
 */
package com.app.hero.ui.page.live.bubble;

import androidx.compose.ui.Modifier;
import bubble.Bubble;
import bubble.BubbleList;
import bubble.BubbleState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.modifier.ClickableKt;
import app.frameclock.i_2;
import app.frameclock.x0_2;
import q.f0_2;
import q.o1_2;
import q.q0_2;
import q.q1_2;
import r.m0_2;
import w.r_2;
import wh.k_2;

public final class BubbleLayout extends Lambda implements Function3 {
    public final BubbleList bubbleList;

    public final LuckyBubbleViewModel viewModel;

    public BubbleLayout(BubbleList bubbleList, LuckyBubbleViewModel viewModel) {
        super(3);
        this.bubbleList = bubbleList;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.g(scope, "$this$BoxWithConstraints");
        if ((((intValue & 14) == 0 ? intValue | (composer.L(scope) ? 4 : 2) : intValue) & 91) != 18 || !composer.w()) {
            List<Bubble> list = this.bubbleList.bubbles;
            int size = list.size();
            // The grid cell comes from bubble.position, not from this loop index.
            for (int index = 0; index < size; index++) {
                Bubble bubble = list.get(index);
                Object id = bubble.id;
                composer.e(1157296644);
                boolean idChanged = composer.L(id);
                Object remembered = composer.f();
                // A new state set to true is made only when the bubble's id changed or the slot
                // holds the empty marker, so a bubble keeps its visibility across recompositions
                // while its id stays the same.
                if (idChanged || remembered == i_2.a_2.a) {
                    m0_2 newState = new m0_2<>(Boolean.FALSE);
                    remembered = newState;
                    newState.d(Boolean.TRUE);
                    composer.F(remembered);
                }
                composer.J();
                m0_2 visibleState = (m0_2) remembered;
                float maxWidth = scope.a();
                // Bubbles sit on a grid of three columns.
                float columns = 3;
                int position = bubble.position;
                // Position 4 with maxWidth 300 falls in column 4 % 3 = 1, giving offsetX 100, and
                // in row 4 / 3 = 1, giving offsetY one third of scope.i(). Positions 9 and above
                // give offsetY at or beyond scope.i().
                float offsetX = maxWidth / columns * (position % 3);
                float offsetY = scope.i() / columns * (position / 3);
                o1_2 enter = q0_2.c(null, 3).b(q0_2.l(IntUnboxer.INSTANCE, 1));
                q1_2 exit = q0_2.d(null, 3);
                LuckyBubbleViewModel viewModel;
                // The fraction 0.33333334F matches the one-third column spacing. The clickable
                // flag is true only while bubble.state is BubbleState.Show, so a bubble whose
                // state has moved on ignores further clicks.
                f0_2.b(visibleState,
                        ClickableKt.clickable(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(Modifier.Companion,
                        0.33333334F), 1.0F, false), offsetX, offsetY), (BubbleState) bubble.state.getValue() == BubbleState.Show,
                        new TouchBubbleClick(bubble, viewModel = this.viewModel), 6), enter, exit, null,
                        u0.b_2.b(composer, -209399555, new BubbleAnimatedContent(bubble, viewModel)), composer, 200064, 16);
                // Registered for each bubble with bubble.isExpired() and a fresh AutoHideEffect;
                // the effect checks isExpired again before hiding.
                x0_2.f(bubble.isExpired(), new AutoHideEffect(bubble, visibleState, null), composer);
            }
            // Returns right after the loop, so composer.A() runs only on the skip path.
            return Unit.INSTANCE;
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
