/*
 * When y() runs and items is non-empty, it calls ItemSelector.SelectorDefaults.select on the
 * scheduler with two nulls and 3. An empty list makes y() do nothing. The ExpandableMenu argument
 * is stored as an ItemSelector.
 */
package app.chat.ui;

import app.ui.ExpandableMenu;
import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;
import java.util.List;

public final class PendingItemsLauncher extends wh.l_2 implements vh.a_2 {
    public final List<SimpleMenuItem<Integer>> items;
    public final ItemSelector<SimpleMenuItem<Integer>> scheduler;

    public PendingItemsLauncher(List items, ExpandableMenu scheduler) {
        super(0);
        this.items = items;
        this.scheduler = scheduler;
    }

    @Override
    public final Object y() {
        if (!this.items.isEmpty()) {
            ItemSelector.SelectorDefaults.select(this.scheduler, null, null, 3);
        }
        return jh.p_2.a;
    }
}
