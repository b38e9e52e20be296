/*
 * Opens a two-entry menu through an ItemSelector. The entries are a report item and a second item
 * whose text depends on isBlocked. Each entry pairs its string resource id, used as the value,
 * with the text read from resources. When the selector is null, invoke does nothing.
 */
package app.live.components;

import android.content.res.Resources;

import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;

import com.app.hero.google.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportMenuProvider extends Lambda implements Function0 {
    public final ItemSelector<SimpleMenuItem<Integer>> menuCallback;
    /**
     * True selects msg_menu_cancel_black for the second entry; false selects msg_menu_add_black.
     */
    public final boolean isBlocked;
    public final Resources resources;

    public ReportMenuProvider(ItemSelector<SimpleMenuItem<Integer>> callback, boolean z, Resources resources) {
        super(0);
        this.menuCallback = callback;
        this.isBlocked = z;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        ItemSelector<SimpleMenuItem<Integer>> itemSelector = menuCallback;
        if (itemSelector != null) {
            // Report entry plus a block / unblock entry, depending on the current state.
            Integer[] elements = new Integer[]{Integer.valueOf(R.string.report),
                    isBlocked ? Integer.valueOf(R.string.msg_menu_cancel_black) : Integer.valueOf(R.string.msg_menu_add_black)};
            List list = new ArrayList(2);
            // The bound 2 matches the two ids in elements and the initial capacity of the list.
            for (int i = 0; i < 2; i++) {
                int num = elements[i].intValue();
                String item = resources.getString(num);
                Intrinsics.f(item, "resources.getString(it)");
                // The resource id itself becomes the item's value, so a selection can be compared
                // against R.string.report and the two block ids.
                Integer integer = num;
                SimpleMenuItem menuItem = new SimpleMenuItem(integer, item);
                list.add(menuItem);
            }
            ItemSelector.SelectorDefaults.select(itemSelector, (ArrayList) list, null, 2);
        }
        return Unit.INSTANCE;
    }
}
