/*
 * Holds one menu entry with a title, a command and an icon, all non-null strings; the JSON names
 * t, u and i map to title, cmd and icon. Equality and hashing use all three fields, and
 * copyWithIcon yields a new item that differs only in its icon.
 */
package app.live.flow;

import kotlin.jvm.internal.Intrinsics;
import helpers.StringFormatter;
import app.json.JsonName;
import app.text.field.StringUtil;

public final class MenuItem {
    public static final int $stable = 0;
    @JsonName("u")
    private final String cmd;
    @JsonName("i")
    private final String icon;
    @JsonName("t")
    private final String title;

    /**
     * Arguments come in title, cmd, icon order, which differs from the field declaration order;
     * all three are checked for null.
     */
    public MenuItem(String title, String cmd, String icon) {
        StringFormatter.checkNotNull(title, "title", cmd, "cmd", icon, "icon");
        this.title = title;
        this.cmd = cmd;
        this.icon = icon;
    }

    /**
     * Keeps the title and cmd of menuItem and takes the given icon; the fields are final, so the
     * original item is left unchanged.
     */
    public static MenuItem copyWithIcon(MenuItem menuItem, String icon) {
        String title = menuItem.title;
        String cmd = menuItem.cmd;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        Intrinsics.checkNotNullParameter(icon, "icon");
        return new MenuItem(title, cmd, icon);
    }

    public final String getCmd() {
        return this.cmd;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Combines the title hash times 31 with cmd through j_2.b, then adds the icon hash, so it
        // covers the same fields as equals.
        return this.icon.hashCode() + androidx.activity.j_2.b(this.cmd, this.title.hashCode() * 31, 31);
    }

    public String toString() {
        return StringUtil.appendAndClose(new StringBuilder("MenuItem(title=").append(this.title).append(", cmd=")
                .append(this.cmd).append(", icon="), this.icon, ')');
    }

    /**
     * Sets every field to an empty string, which passes the null checks.
     */
    public MenuItem() {
        this("", "", "");
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MenuItem)) {
            return false;
        }
        final MenuItem menuItem = (MenuItem) object;
        if (!Intrinsics.areEqual(this.title, menuItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cmd, menuItem.cmd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, menuItem.icon)) {
            return false;
        }
        return true;
    }
}
