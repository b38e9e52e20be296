/*
 * Pairs a required display title with a payload of any type that may be null. equals and hashCode
 * both use title and data, so two items with equal titles but different payloads are distinct, for
 * example as set members.
 */
package app.ui;

import internal.Intrinsics;

public final class SimpleMenuItem<T> implements TitledItem2 {
    public final T data;
    public final String title;

    public SimpleMenuItem(Object data, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.data = (T) data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleMenuItem)) {
            return false;
        }
        SimpleMenuItem simpleMenuItem = (SimpleMenuItem) other;
        // Both fields must match; two null payloads count as equal.
        return Intrinsics.areEqual(this.title, simpleMenuItem.title) && Intrinsics.areEqual(this.data, simpleMenuItem.data);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the payload hash, with 0 for null data, consistent with equals.
        int titleHash = this.title.hashCode() * 31;
        T data = this.data;
        return titleHash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "SimpleMenuItem(title=" + this.title + ", data=" + this.data + ")";
    }
}
