/*
 * Emits the card grid for a list of DrawFigure. invoke calls d on its y.r0_2 receiver with the
 * card count, a DrawCardIndexLambda and a DrawCardItemsContent. Both lambdas work over this same
 * cards list, so each index from 0 to size-1 maps to one card.
 */
package app.welberix.ui;

import java.util.List;

import app.figure.flow.DrawFigure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawCardGridContent extends Lambda implements Function1 {
    public final List<DrawFigure> cards;

    public DrawCardGridContent(List<DrawFigure> cards) {
        super(1);
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object obj) {
        y.r0_2 $receiver = (y.r0_2) obj;
        List<DrawFigure> cards2 = this.cards;
        $receiver.d(cards2.size(), null, null, new DrawCardIndexLambda(cards2), u0.b_2.c(new DrawCardItemsContent(cards2), 699646206, true));
        return Unit.INSTANCE;
    }
}
