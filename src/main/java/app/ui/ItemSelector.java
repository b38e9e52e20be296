package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementations supply the items and click handler that SelectorDefaults.select falls back to.
 */
public interface ItemSelector<T extends TitledItem2> {

    final class SelectorDefaults {
        // Falls back to the selector's own items and handler for each bit set in the mask
        public static void select(ItemSelector itemSelector, ArrayList arrayList, vh.l_2 function1, int i) {
            List items = arrayList;
            // Bit 0 replaces the passed list and bit 1 the handler. With both bits clear, the
            // arguments are used as given.
            if ((i & 1) != 0) {
                items = itemSelector.getItems();
            }
            if ((i & 2) != 0) {
                function1 = itemSelector.getItemClickHandler();
            }
            itemSelector.select(items, function1);
        }
    }

    void select(List<? extends T> items, vh.l_2<? super T, jh.p_2> onItemClick);

    vh.l_2<T, jh.p_2> getItemClickHandler();

    List<T> getItems();

    boolean isEnabled();

    void reset();
}
