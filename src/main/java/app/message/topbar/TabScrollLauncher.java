package app.message.topbar;

import app.pager.j0_2;
import b1.y_2;
import jh.Unit;
import nk.c0_2;
import vh.Function0;
import wh.Lambda;

/**
 * Click handler for one tab. Each instance captures its own index, so every tab targets its own
 * page.
 */
public final class TabScrollLauncher extends Lambda implements Function0 {
    public final c0_2 $scope;
    public final j0_2 $tabState;
    public final int $index;

    public TabScrollLauncher(c0_2 scope, j0_2 pagerState, int i) {
        super(0);
        $scope = scope;
        $tabState = pagerState;
        $index = i;
    }

    @Override
    public final Object invoke() {
        // A new messageTopBarAction block is built per click, with this tab's index and the shared
        // pager state.
        y_2.Z($scope, null, 0, MessageTopBarActionKt.messageTopBarAction($tabState, $index), 3);
        return Unit.INSTANCE;
    }
}
