/*
 * Value type that pairs a title resource id with the list of settings items under it. equals,
 * hashCode and toString all cover exactly these two fields.
 */
package app.settings;

import androidx.activity.a0_2;

import com.app.hero.ui.page.settings.SettingsItem;

import java.util.List;

import kh.o_2;

/**
 * Config for rendering setting items group
 *
 * @property titleRes Title resource of items group
 */
public final class SettingsGroup {
    /**
     * A value of 0 makes SettingsLayoutContent skip the title text.
     */
    public final int titleRes;
    public final List<SettingsItem> items;

    public SettingsGroup(SettingsItem[] items, int titleRes) {
        // The array passes through o_2.J1 before assignment, so the items field holds that result
        // and not the array itself.
        List list = o_2.J1(items);
        this.titleRes = titleRes;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsGroup)) {
            return false;
        }
        SettingsGroup group = (SettingsGroup) other;
        if (this.titleRes != group.titleRes) {
            return false;
        }
        return wh.k_2.b(this.items, group.items);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times titleRes plus the list hash, so titleRes 2 with a list hash of 5
        // gives 67, matching the fields equals compares.
        int t = this.titleRes * 31;
        return this.items.hashCode() + t;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsGroup(titleRes=");
        sb.append(this.titleRes);
        sb.append(", items=");
        return a0_2.i(sb, this.items, ')');
    }

    public SettingsGroup() {
        throw null;
    }
}
