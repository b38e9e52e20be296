/*
 * Click handler for one bubble. It sets bubble.state to Touch first and sends the
 * TouchBubbleAction second, so the bubble carried by the action already holds Touch. Because
 * BubbleLayout enables the click only in state Show, the same write turns off further clicks on
 * that bubble.
 */
package com.app.hero.ui.page.live.bubble;

import bubble.Bubble;
import bubble.BubbleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TouchBubbleClick extends Lambda implements Function0 {
    public final Bubble bubble;

    public final LuckyBubbleViewModel viewModel;

    public TouchBubbleClick(Bubble bubble, LuckyBubbleViewModel viewModel) {
        super(0);
        this.bubble = bubble;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.bubble.state.setValue(BubbleState.Touch);
        this.viewModel.onEvent(new BubbleAction.TouchBubbleAction(this.bubble));
        return Unit.INSTANCE;
    }
}
