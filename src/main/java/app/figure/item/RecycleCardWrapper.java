/*
 * Wraps the recycle content in a Material card 264 by 348. The shape is taken from
 * composer.q(a5_2.a_5).d and the colours are built from d1.a0_2.e. The card's content is a
 * RecycleCardContent created from the same five captured values.
 */
package app.figure.item;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.z4_2;

import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;

public final class RecycleCardWrapper extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> onDismiss;
    public final int changed;
    public final FigureData figureData;
    public final FigureInfo figureInfo;
    public final vh.p_2<Integer, Integer, jh.p_2> onConfirm;

    public RecycleCardWrapper(int changed, FigureInfo figureInfo, FigureData figureData, vh.a_2 onDismiss,
            vh.p_2 onConfirm) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.figureData = figureData;
        this.figureInfo = figureInfo;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // When the incoming flags masked with 0xb equal 2 and composer.w() is true, only
        // composer.A() runs and no card is built.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            d0.a_2 shape = (d0.a_2) (Object) ((z4_2) composer.q(a5_2.a_5)).d;
            p0_2 colors = l1.c_2.p(d1.a0_2.e, composer, 6, 14);
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.ui.e_2.a_2.c, 264, 348);
            // Fields are copied to locals, then passed to RecycleCardContent in its constructor
            // order, with changed first.
            vh.a_2<jh.p_2> onDismiss = this.onDismiss;
            int changed = this.changed;
            FigureData figureData = this.figureData;
            FigureInfo figureInfo = this.figureInfo;
            vh.p_2<Integer, Integer, jh.p_2> onConfirm = this.onConfirm;
            // u0.b_2.b receives key -1629914020 together with the content block. The values 196614
            // and 24 go to r0_2.a as given.
            r0_2.a(cardModifier, shape, (androidx.compose.material3.CardColors) (Object) colors, null, null, u0.b_2.b(composer, -1629914020,
                    new RecycleCardContent(changed, figureInfo, figureData, onDismiss, onConfirm)), composer, 196614,
                    24);
        }
        return jh.p_2.a;
    }
}
