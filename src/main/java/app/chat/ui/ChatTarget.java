/*
 * Immutable, parcelable description of a chat partner: id, name, icon and an int type. Equality
 * covers all four fields, the parcel form writes and reads them in the same order, and
 * toChatMsgType turns the type into a message type code, rejecting values outside 1 to 3.
 */
package app.chat.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTarget implements Parcelable {
    public static final Parcelable.Creator<ChatTarget> CREATOR = new ParcelCreator();
    public final String icon;
    public final String id;
    public final String name;
    public final int type;

    public ChatTarget() {
        // The mask 15 selects every default: type 2, id "0", and empty name and icon.
        this(null, null, null, 15);
    }

    /**
     * Types 1 and 2 both give 2 and type 3 gives 3; any other type, such as 0, throws
     * IllegalArgumentException.
     */
    public final int toChatMsgType() {
        int type = this.type;
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    return 3;
                }
                throw new IllegalArgumentException(androidx.appcompat.widget.m_2.a("invalid Argument ", type, ", see ChatMsgType"));
            }
        }
        return 2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTarget)) {
            return false;
        }
        ChatTarget chatTarget = (ChatTarget) obj;
        String str = chatTarget.id;
        return Intrinsics.areEqual(this.id, str) && Intrinsics.areEqual(this.name, chatTarget.name) && Intrinsics.areEqual(this.icon, chatTarget.icon) && this.type == chatTarget.type;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, icon and type, the same fields equals compares, so equal targets hash
        // alike.
        return androidx.activity.j_2.b(this.icon, androidx.activity.j_2.b(this.name, this.id.hashCode() * 31, 31), 31) + this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatTarget(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", type=");
        return androidx.activity.b_2.a(sb, this.type, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This field order must match createFromParcel: id, name, icon, then type.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.icon);
        parcel.writeInt(this.type);
    }

    public ChatTarget(int type, String id, String name, String icon) {
        // All three strings must be non-null; a null fails here, including one read back from a
        // parcel.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    public ChatTarget(String str, String str2, String str3, int i1) {
        // Each mask bit swaps an argument for a default: 1 gives id "0", 2 an empty name, 4 an
        // empty icon; the type is 2 when bit 8 is set and 0 otherwise.
        this((i1 & 8) != 0 ? 2 : 0, (i1 & 1) != 0 ? "0" : str, (i1 & 2) != 0 ? "" : str2, (i1 & 4) != 0 ? "" : str3);
    }

    public static final class ParcelCreator implements Parcelable.Creator<ChatTarget> {
        @Override
        public final ChatTarget createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            String name = parcel.readString();
            String icon = parcel.readString();
            int type = parcel.readInt();
            // A parcel filled by writeToParcel gives back a target equal to the one written.
            return new ChatTarget(type, id, name, icon);
        }

        @Override
        public final ChatTarget[] newArray(int size) {
            return new ChatTarget[size];
        }
    }
}
