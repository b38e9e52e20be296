/*
 * Value type for one toggleable message setting, holding a title, a description, the current
 * switch value and an index.
 */
package app.tortarex.flow;

public final class RoomMsgSetInfo {

    public final String title;
    public final String description;
    public final boolean value;
    public final int index;

    /**
     * The parameters come in the order title, index, description, value, which is not the order in
     * which the fields are declared, so callers must pass index second.
     */
    public RoomMsgSetInfo(String str, int i, String str2, boolean z) {
        this.title = str;
        this.description = str2;
        this.value = z;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomMsgSetInfo)) {
            return false;
        }
        RoomMsgSetInfo roomMsgSetInfo = (RoomMsgSetInfo) obj;
        if (!wh.k_2.b(this.title, roomMsgSetInfo.title)) {
            return false;
        }
        if (!wh.k_2.b(this.description, roomMsgSetInfo.description)) {
            return false;
        }
        if (this.value != roomMsgSetInfo.value) {
            return false;
        }
        // Every field takes part in equality, including index, so two settings that differ only in
        // index are not equal.
        if (this.index == roomMsgSetInfo.index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual ×31 chain: title, then description, then 1 for a true value
        // or 0 for a false one, then index. For example, with value false and index 2, the result
        // is descriptionHash × 31 + 2.
        int iHashCode = this.title.hashCode() * 31;
        int descriptionHash = androidx.activity.j_2.b(this.description, iHashCode, 31);
        int valueHash = this.value ? 1 : 0;
        return (descriptionHash + (valueHash != 0 ? 1 : valueHash)) * 31 + this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomMsgSetInfo(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", index=");
        return androidx.activity.b_2.a(sb, this.index, ')');
    }
}
