/*
 * Calls HomeScreenKt.HomeTabContent again with the stored tabs, pager state and action. The flags
 * are derived from the stored changed value instead of the incoming ones.
 */
package app.message.topbar;

import app.pager.j0_2;
import androidx.appcompat.widget.n_2;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function2;
import wh.Lambda;

public final class TabsScreen extends Lambda implements Function2 {
    public final Function0<Unit> $onAction;
    public final int $changed;
    public final List<String> $tabs;
    public final j0_2 $tabState;

    public TabsScreen(List<String> list, j0_2 pagerState, Function0<Unit> function0, int i) {
        super(2);
        $tabs = list;
        $tabState = pagerState;
        $onAction = function0;
        $changed = i;
    }

    public final Object invoke(Composer composer, int i) {
        // The stored value is ORed with 1 before n_2.F, so bit 0 is set in what F receives. The
        // invoke's own int argument is not used.
        int i2 = n_2.F($changed | 1);
        HomeScreenKt.HomeTabContent($tabs, $tabState, $onAction, (n0.i_2) composer, i2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}
