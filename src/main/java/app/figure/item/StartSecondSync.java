/*
 * Each time it is invoked, this callback builds a TurnPageAction for the pager state and hands it
 * to b1.y_2.Z on the stored scope. The constructor takes the pager state before the scope.
 */
package app.figure.item;

import app.pager.j0_2;

public final class StartSecondSync extends wh.l_2 implements vh.a_2 {
    public final nk.c0_2 scope;
    public final j0_2 pagerState;

    public StartSecondSync(j0_2 pagerState, nk.c0_2 scope) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object y() {
        TurnPageAction action = new TurnPageAction(pagerState, null);
        b1.y_2.Z(scope, null, 0, action, 3);
        return jh.p_2.a;
    }
}
