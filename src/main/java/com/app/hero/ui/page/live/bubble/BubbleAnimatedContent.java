/*
 * Draws one bubble inside its visibility animation, choosing what to draw by the ordinal of the
 * bubble's current state. Ordinal 0 plays the bubble's showAnimation file through
 * SvgaKt.SVGAPlayer. Ordinal 1 plays touchAnimation and hands RemoveBubbleClick to
 * SvgaKt.SVGAImageOnFinished. Any other ordinal opens and closes an empty group and draws nothing.
 */
package com.app.hero.ui.page.live.bubble;

import bubble.Bubble;
import bubble.BubbleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.frameclock.i_2;
import q.g0_2;
import app.video.ResourceSource;
import app.video.SvgaKt;
import wh.k_2;

public final class BubbleAnimatedContent extends Lambda implements Function3 {
    public final Bubble bubble;

    public final LuckyBubbleViewModel viewModel;

    public BubbleAnimatedContent(Bubble bubble, LuckyBubbleViewModel viewModel) {
        super(3);
        this.bubble = bubble;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0_2 scope = (g0_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.g(scope, "$this$AnimatedVisibility");
        Bubble bubble = this.bubble;
        // bubble.state is read on every call, so a change such as TouchBubbleClick's write
        // switches the branch on the next composition.
        int ordinal = ((BubbleState) bubble.state.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.e(-1625597345);
                composer.J();
            } else {
                composer.e(-1625597558);
                SvgaKt.SVGAImageOnFinished(bubble.id, new ResourceSource.FileResource(bubble.touchAnimation), null, null, false, null, new RemoveBubbleClick(bubble, this.viewModel), composer, 8, 60);
                composer.J();
            }
        } else {
            composer.e(-1625597755);
            jh.i_2 result = (jh.i_2) SvgaKt.rememberSvgaSource(new ResourceSource.FileResource(bubble.showAnimation), false, composer, 2).getValue();
            // A failed load leaves the entity null.
            ng.l_2 entity = null;
            // Both a null result and a value of type jh.i_2.a_2 leave entity null, and SVGAPlayer
            // is still called with it.
            if (result != null) {
                Object value = result.a;
                if (!(value instanceof jh.i_2.a_2)) {
                    entity = (ng.l_2) value;
                }
            }
            SvgaKt.SVGAPlayer(entity, null, null, null, null, 0, null, null, null, null, composer, 8, 1022);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
