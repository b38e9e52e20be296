/*
 * Emits one tab per index from 0 to tabCount - 1 through q7_2.a. A tab is selected when the pager
 * state's i() equals its index. Each tab also gets a TabScrollLauncher for its index as the click
 * action, a colour value and a TabLabelContent label. Every launcher shares the same coroutine
 * scope and pager state.
 */
package app.message.topbar;

import app.pager.j0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.q7_2;
import d1.a0_2;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import nk.c0_2;
import vh.Function2;
import wh.Lambda;

public final class TabRow extends Lambda implements Function2 {
    public final c0_2 $scope;
    public final int $tabCount;
    public final List<String> $tabs;
    public final j0_2 $tabState;

    public TabRow(int i, j0_2 pagerState, c0_2 scope, List<String> list) {
        super(2);
        $tabCount = i;
        $tabState = pagerState;
        $scope = scope;
        $tabs = list;
    }

    public final Object invoke(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int i2 = 0;
        while (i2 < $tabCount) {
            // i3 keeps the index from before the increment, so each launcher and label capture
            // their own index, e.g. 0, 1 and 2 for three tabs.
            int i3 = i2;
            i2++;
            boolean selected = $tabState.i() == i3;
            // unselected tabs use the current content color at 70% alpha
            long alpha = a0_2.b(((a0_2) composer.consume(l1_2.a_5)).a, 0.7f);
            TabScrollLauncher action = new TabScrollLauncher($scope, $tabState, i3);
            q7_2.a(selected, action, null, false, 0L, alpha, null, u0.b_2.b(composer, 1756091940, new TabLabelContent(i3, $tabs)), composer, 12582912, 92);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}
