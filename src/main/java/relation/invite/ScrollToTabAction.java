/*
 * Click handler for a tab button: each invoke passes the held scope and a new
 * RelationInviteCoroutine for pagerState and page to b1.y_2.Z, so the page change runs as a
 * coroutine in that scope.
 */
package relation.invite;

import app.pager.j0_2;

import nk.CoroutineScope;

import wh.Lambda;
import vh.Function0;
import jh.Unit;

public final class ScrollToTabAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final j0_2 pagerState;
    public final int page;

    public ScrollToTabAction(CoroutineScope coroutineScope, j0_2 pagerState, int page) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        b1.y_2.Z(this.scope, null, 0, new RelationInviteCoroutine(this.pagerState, this.page, null), 3);
        return Unit.INSTANCE;
    }
}
