/*
 * A menu entry holding only a title: equal items have equal titles, hashCode is the title's hash,
 * and toString prints MenuItemImpl(title=...).
 */
package app.ui;

public final class TitleMenuItem implements TitledItem2 {
    public final String title;

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleMenuItem)) {
            return false;
        }
        TitleMenuItem menuItemImpl = (TitleMenuItem) other;
        String menuTitle = menuItemImpl.title;

        return wh.k_2.b(this.title, menuTitle);
    }

    @Override
    public final int hashCode() {
        // A null title makes this throw NullPointerException, since the constructor accepts any
        // value.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.title;
        return e0.u0_2.d(new StringBuilder("MenuItemImpl(title="), str, ')');
    }

    public TitleMenuItem(String title) {
        this.title = title;
    }
}
