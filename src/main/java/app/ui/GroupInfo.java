/*
 * Value holder for a titled group. Two instances are equal exactly when wh.k_2.b accepts their
 * titles, and the hash comes from the title alone.
 */
package app.ui;

public final class GroupInfo implements TitledItem {

    public final String title;

    public GroupInfo(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        if (!wh.k_2.b(this.title, ((GroupInfo) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Because title.hashCode() is called directly, a null title throws NullPointerException
        // here, while equals goes through wh.k_2.b.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return e0.u0_2.d(new StringBuilder("GroupInfo(title="), this.title, ')');
    }
}
