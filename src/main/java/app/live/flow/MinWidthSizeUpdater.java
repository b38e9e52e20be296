/*
 * Takes an l2.j_2, unpacks its long a with l2.j_2.b and converts that through density.i0. It
 * stores the result as an l2.e_2 in widthState, raised to 15 when smaller.
 */
package app.live.flow;

import jh.Unit;
import app.frameclock.MutableState;
import vh.Function1;
import wh.Lambda;

public final class MinWidthSizeUpdater extends Lambda implements Function1 {
    public final l2.c_2 density;
    public final MutableState<l2.e_2> widthState;

    public MinWidthSizeUpdater(l2.c_2 density, MutableState<l2.e_2> widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((l2.j_2) obj).a;
        float width = this.density.i0(l2.j_2.b(packedSize));
        // never narrower than 15
        if (width < 15) {
            width = 15;
        }
        l2.e_2 minWidth = new l2.e_2(width);
        // Each call overwrites the state. For example, a converted value of 9 is stored as 15,
        // while 40 is stored as 40.
        this.widthState.setValue(minWidth);
        return Unit.INSTANCE;
    }
}
