/*
 * When invoked with a composer, draws FigureItemKt.NavArrows inside the captured box scope for the
 * captured pager state.
 */
package app.figure.item;

import app.pager.j0_2;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

public final class FigureItemOverlay extends wh.l_2 implements vh.p_2 {
    public final w.o_2 boxScope;
    public final j0_2 pagerState;
    public final int changed;

    public FigureItemOverlay(w.o_2 boxScope, j0_2 pagerState, int changed) {
        super(2);
        this.boxScope = boxScope;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // Setting bit 0 before n_2.F means a stored 0 reaches it as 1, whatever the incoming
        // second argument held.
        int flags = androidx.appcompat.widget.n_2.F(changed | 1);
        FigureItemKt.NavArrows(boxScope, pagerState, composer, flags);
        return jh.p_2.a;
    }
}
