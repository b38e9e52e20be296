/*
 * Builds the card for one grid index. It folds the scope and index into the changed flags, and
 * skips when the flags equal 146 under mask 731 and w() holds. Otherwise it wraps a DrawCardItem
 * for cards[index] in a card whose colors come from one constant color value.
 */
package app.welberix.ui;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.z4_2;

import java.util.List;

import app.figure.flow.DrawFigure;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DrawCardItemsContent extends Lambda implements Function4 {
    public final List cards;

    public DrawCardItemsContent(List cards) {
        super(4);
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        y.a0_2 $receiver = (y.a0_2) scope;
        int index2 = ((Number) index).intValue();
        n0.i_2 composer2 = (n0.i_2) composer;
        int nextA = ((Number) changed).intValue();
        // Example: changed 128 with L and j both false gives 128|2|16 = 146, and 146 & 731 = 146,
        // so with w() true only A() runs. Changed 0 gives 18 and always draws.
        if ((nextA & 14) == 0) {
            nextA |= composer2.L($receiver) ? 4 : 2;
        }
        if ((nextA & 112) == 0) {
            nextA |= composer2.j(index2) ? 32 : 16;
        }
        if ((nextA & 731) == 146 && composer2.w()) {
            composer2.A();
        } else {
            // An index outside the list throws IndexOutOfBoundsException here, before any card is
            // built.
            DrawFigure it = (DrawFigure) this.cards.get(index2);
            androidx.compose.material3.p0_2 colors = l1.c_2.p(com.google.android.gms.internal.play_billing.h0_2.e(4294962411L), composer2, 6, 14);
            androidx.compose.material3.r0_2.a(null, ((z4_2) composer2.q(a5_2.a_5)).b, (androidx.compose.material3.CardColors) (Object) colors, null, null, u0.b_2.b(composer2, -687524424, new DrawCardItem(it)), composer2, 196608, 25);
        }
        return Unit.INSTANCE;
    }
}
