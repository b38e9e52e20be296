/*
 * Immutable record of a title, icon, command and index that is compared, hashed and printed field
 * by field. Each field's yf.c_2 annotation gives a primary key such as "a1" plus an alternate such
 * as "b1". Only index has a getter.
 */
package karaoke;

public final class KaraokeInfoA {

    @yf.c_2(alternate={"b1"}, value="a1")
    private final String title;
    @yf.c_2(alternate={"b2"}, value="a2")
    private final String icon;
    @yf.c_2(alternate={"b3"}, value="a3")
    private final String command;
    @yf.c_2(alternate={"b4"}, value="a4")
    private final int index;

    public KaraokeInfoA() {
        // Mask 15 sets all four bits, so title, icon and command become "" and index becomes 0;
        // the null and 0 arguments are never read.
        this(null, null, 0, 15);
    }

    public final int getIndex() {
        return index;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KaraokeInfoA)) {
            return false;
        }

        KaraokeInfoA other = (KaraokeInfoA)o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!wh.k_2.b(title, other.title)) {
            return false;
        }
        if (!wh.k_2.b(icon, other.icon)) {
            return false;
        }
        if (!wh.k_2.b(command, other.command)) {
            return false;
        }
        return index == other.index;
    }

    public int hashCode() {
        // title.hashCode() is called directly, so title must be non-null whenever this runs. Title
        // is scaled by 31 before icon and command are folded in, and index is added last.
        return index + androidx.activity.j_2.b(command, androidx.activity.j_2.b(icon, title.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("KaraokeInfoA(title=");
        sb.append(title);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", command=");
        sb.append(command);
        sb.append(", index=");
        return androidx.activity.b_2.a(sb, index, ')');
    }

    // Set bits of mask select defaults: 1 title, 2 icon, 4 command, 8 index.
    public KaraokeInfoA(String title, String command, int index, int mask) {
        if ((mask & 1) != 0) {
            title = "";
        }
        // icon has no parameter: it is "" when bit 2 is set and null otherwise.
        String iconName = null;
        if ((mask & 2) != 0) {
            iconName = "";
        }
        if ((mask & 4) != 0) {
            command = "";
        }
        // The mask checks run before this call, so it sees the defaulted title, icon and command.
        a3.c_2.f(title, "title", iconName, "icon", command, "command");
        final int resolvedIndex;
        // For example, mask 8 keeps the given title and command but forces index to 0.
        if ((mask & 8) != 0) {
            resolvedIndex = 0;
        } else {
            resolvedIndex = index;
        }
        this.title = title;
        this.icon = iconName;
        this.command = command;
        this.index = resolvedIndex;
    }
}
