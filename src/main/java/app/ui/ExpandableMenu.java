/*
 * Keeps the list a menu shows, the callback for a chosen item, and a Boolean state that reports
 * whether the menu is open. select replaces list and callback together and then sets the flag.
 * reset only clears the flag, so the last list and callback stay readable through getItems and
 * getItemClickHandler until the next select.
 */
package app.ui;

import java.util.List;

import internal.Intrinsics;
import app.frameclock.MutableState;

/**
 * Menu whose open state is observable state. Opening happens only through select; reset closes
 * it.
 */
public final class ExpandableMenu<T extends TitledItem2> implements ItemSelector<T> {
    /**
     * Holds a Boolean that isEnabled unboxes; it starts false, so a new menu reports closed before
     * any select.
     */
    public final MutableState expanded;
    public List<? extends T> items;
    public vh.l_2<? super T, jh.p_2> onSelect;

    public ExpandableMenu(List<? extends T> menuItems, vh.l_2<? super T, jh.p_2> onSelect) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        this.items = menuItems;
        this.onSelect = onSelect;
        this.expanded = (MutableState) androidx.activity.b0_2.h0(Boolean.FALSE);
    }

    @Override
    public final void select(List<? extends T> items, vh.l_2<? super T, jh.p_2> onSelect) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.onSelect = onSelect;
        // The flag is raised only after items and handler are replaced, so whatever reads it next
        // sees the new list.
        this.expanded.setValue(Boolean.TRUE);
    }

    @Override
    public final vh.l_2<T, jh.p_2> getItemClickHandler() {
        // The double cast only drops the wildcard from the stored handler's type.
        return (vh.l_2<T, jh.p_2>) (vh.l_2) this.onSelect;
    }

    @Override
    public final List<T> getItems() {
        return (List<T>) (List) this.items;
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.expanded.getValue()).booleanValue();
    }

    @Override
    public final void reset() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
