/*
 * Holds a switch row's title, checked state, divider flag and change callback in final fields, and
 * exposes the title through TitledItem.getTitle. equals compares all four fields, with title and
 * callback going through wh.k_2.b, and hashCode combines the same four.
 */
package app.ui;

public final class SwitchSetInfo implements TitledItem {

    public final String title;
    public final boolean checked;
    public final boolean divider;
    public final vh.l_2<Boolean, jh.p_2> onCheckedChange;

    public SwitchSetInfo(String title, boolean checked, boolean divider, vh.l_2<? super Boolean, jh.p_2> onCheckedChange) {
        this.title = title;
        this.checked = checked;
        this.divider = divider;
        this.onCheckedChange = (vh.l_2<Boolean, jh.p_2>) onCheckedChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchSetInfo)) {
            return false;
        }
        SwitchSetInfo switchSetInfo = (SwitchSetInfo) other;
        String otherTitle = switchSetInfo.title;
        if (!wh.k_2.b(this.title, otherTitle)) {
            return false;
        }
        if (checked != switchSetInfo.checked) {
            return false;
        }
        if (divider != switchSetInfo.divider) {
            return false;
        }
        if (!wh.k_2.b(onCheckedChange, switchSetInfo.onCheckedChange)) {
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
        int result = this.title.hashCode();
        // Booleans count as 1 or 0. A title hash h with checked true and divider false gives
        // ((h*31+1)*31+0)*31 plus the callback's hash.
        int result2 = (result * 31) + ((this.checked) ? 1 : 0);
        int result4 = (result2 * 31) + ((this.divider) ? 1 : 0);
        return (result4 * 31 + this.onCheckedChange.hashCode());
    }

    @Override
    public final String toString() {
        return "SwitchSetInfo(title=" + title + ", checked=" + checked + ", divider=" + divider + ", onCheckedChange=" + onCheckedChange + ")";
    }
}
