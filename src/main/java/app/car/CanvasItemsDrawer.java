/*
 * Draws a list of CarMarketDrawer items onto one draw scope: Q walks drawables in list order and
 * calls draw on each item with the alpha value.
 */
package app.car;

import java.util.ListIterator;

import app.frameclock.v3_2;

public final class CanvasItemsDrawer extends wh.l_2 implements vh.l_2 {
    public final w0.u_2<CarMarketDrawer> drawables;
    public final v3_2<Float> alpha;

    public CanvasItemsDrawer(w0.u_2 drawables, r.g0_2.a_2 alpha) {
        super(1);
        this.drawables = drawables;
        this.alpha = (v3_2<Float>) alpha;
    }

    @Override
    public final Object Q(Object drawScopeObject) {
        f1.f_2 drawScope = (f1.f_2) drawScopeObject;
        ListIterator<CarMarketDrawer> iterator = drawables.listIterator();
        while (iterator.hasNext()) {
            // alpha.getValue() is read again on every iteration, so each item gets the value
            // current at its own draw call.
            iterator.next().draw(drawScope, alpha.getValue());
        }
        return jh.p_2.a;
    }
}
