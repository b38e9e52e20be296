/*
 * No-argument callback that sends a RemoveBubbleAction for its bubble to the view model.
 * BubbleAnimatedContent passes it to SvgaKt.SVGAImageOnFinished together with the touch animation.
 * It does not change the bubble's state itself.
 */
package com.app.hero.ui.page.live.bubble;

import bubble.Bubble;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveBubbleClick extends Lambda implements Function0 {
    public final LuckyBubbleViewModel viewModel;

    public final Bubble bubble;

    public RemoveBubbleClick(Bubble bubble, LuckyBubbleViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.bubble = bubble;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(new BubbleAction.RemoveBubbleAction(this.bubble));
        return Unit.INSTANCE;
    }
}
