package app.ui;

import java.util.List;

import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import app.frameclock.MutableState;

/**
 * Menu whose open state is observable state. Opening happens only through setItems; reset closes
 * it.
 */
public final class ExpandableMenu<T extends TitledItem> implements ItemSelector<T> {
    public final MutableState expanded;
    public List<? extends T> items;
    public Function1<? super T, Unit> onSelect;

    /**
     * menuItems must be non-null. onSelect is stored without a null check. The menu starts closed.
     */
    public ExpandableMenu(List<? extends T> menuItems, Function1<? super T, Unit> onSelect) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        this.items = menuItems;
        this.onSelect = onSelect;
        this.expanded = androidx.activity.b0_2.h0(Boolean.FALSE);
    }

    @Override
    public final void setItems(List<? extends T> items, Function1<? super T, Unit> onSelect) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.onSelect = onSelect;
        this.expanded.setValue(Boolean.TRUE);
    }

    @Override
    public final Function1<T, Unit> getItemClickHandler() {
        return (Function1<T, Unit>) (Function1) this.onSelect;
    }

    @Override
    public final List<T> getItems() {
        return (List<T>) (List) this.items;
    }

    /**
     * Enabled means currently expanded.
     */
    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    @Override
    public final void reset() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
