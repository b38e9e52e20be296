/*
 * Holds one block-list entry as an immutable value. Gson fills it from JSON keys a1 to a6, and it
 * moves between Android components as a Parcelable. writeToParcel and
 * BlackUserCreator.createFromParcel must keep the same order: the four strings userId, userName,
 * userAvatar and description, then the two ints. Otherwise every field after the first mismatch
 * lands in the wrong slot. equals compares all six fields and hashCode is built from the same six,
 * so equal entries hash alike. The id, name and avatar are also served through the UserInfo
 * interface.
 */
package app.hero.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.hero.model.UserInfo;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BlackUser implements UserInfo, Parcelable {
    public static final int $stable = 0;
    /**
     * The short keys a1 to a6 are what the JSON payload must carry, so renaming a Java field here
     * does not change which key Gson reads.
     */
    @SerializedName("a1")
    private final String userId;

    @SerializedName("a2")
    private final String userName;

    @SerializedName("a3")
    private final String userAvatar;

    @SerializedName("a4")
    private final String description;

    /**
     * Kept as a raw int; this class never interprets the value and only returns it through
     * getShieldComment.
     */
    @SerializedName("a5")
    private final int shieldComment;

    @SerializedName("a6")
    private final int shieldDevice;

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<BlackUser> CREATOR = new BlackUserCreator();

    /**
     * Gson uses a no-argument constructor when one exists and then overwrites only the fields
     * present in the JSON, so absent keys keep these empty strings and zero flags rather than
     * becoming null.
     */
    public BlackUser() {
        this(0, 0, "", "", "", "");
    }

    public BlackUser(int shieldComment, int shieldDevice, String userId, String userName, String userAvatar, String description) {
        // All four strings are required; a null one throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(description, "description");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.description = description;
        this.shieldComment = shieldComment;
        this.shieldDevice = shieldDevice;
    }

    // Each set bit in mask takes that field from blackUser; unset string fields stay null.
    public static BlackUser copy(BlackUser blackUser, int shieldComment, int shieldDevice, int mask) {
        String userId = null;
        if ((mask & 1) != 0) {
            userId = blackUser.userId;
        }
        String userName = null;
        if ((mask & 2) != 0) {
            userName = blackUser.userName;
        }
        String userAvatar = null;
        if ((mask & 4) != 0) {
            userAvatar = blackUser.userAvatar;
        }
        String description = null;
        if ((mask & 8) != 0) {
            description = blackUser.description;
        }
        // Bits 16 and 32 take the int flags from blackUser; with those bits clear, the
        // shieldComment and shieldDevice arguments are used as given. For example, mask 63
        // (1+2+4+8+16+32) copies every field and ignores both int arguments.
        if ((mask & 16) != 0) {
            shieldComment = blackUser.shieldComment;
        }
        if ((mask & 32) != 0) {
            shieldDevice = blackUser.shieldDevice;
        }
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(description, "description");
        return new BlackUser(shieldComment, shieldDevice, userId, userName, userAvatar, description);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only strings and ints, with no file descriptors to
        // flag.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlackUser)) {
            return false;
        }
        BlackUser blackUser = (BlackUser) other;
        // Intrinsics.areEqual compares null-safely, so the string checks cannot throw; the two
        // ints are compared last.
        if (!Intrinsics.areEqual(this.userId, blackUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, blackUser.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, blackUser.userAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, blackUser.description)) {
            return false;
        }
        if (this.shieldComment != blackUser.shieldComment) {
            return false;
        }
        return this.shieldDevice == blackUser.shieldDevice;
    }

    public final int getShieldComment() {
        return this.shieldComment;
    }

    public final int getShieldDevice() {
        return this.shieldDevice;
    }

    @Override
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final int hashCode() {
        // Feeds the same six fields that equals compares, starting from userId.hashCode() * 31,
        // and adds the two ints last with a 31 multiplier between them.
        return ((androidx.activity.j_2.b(this.description, androidx.activity.j_2.b(this.userAvatar, androidx.activity.j_2.b(this.userName, this.userId.hashCode() * 31, 31), 31), 31) + this.shieldComment) * 31) + this.shieldDevice;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BlackUser(userId=");
        sb2.append(this.userId);
        sb2.append(", userName=");
        sb2.append(this.userName);
        sb2.append(", userAvatar=");
        sb2.append(this.userAvatar);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", shieldComment=");
        sb2.append(this.shieldComment);
        sb2.append(", shieldDevice=");
        return androidx.activity.b_2.a(sb2, this.shieldDevice, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order here is the contract that createFromParcel reads back.
        out.writeString(this.userId);
        out.writeString(this.userName);
        out.writeString(this.userAvatar);
        out.writeString(this.description);
        out.writeInt(this.shieldComment);
        out.writeInt(this.shieldDevice);
    }

    public static final class BlackUserCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Object obj = BlackUser.CREATOR;
            // Reads in exactly the write order. If Parcel.readString returns null, the
            // constructor's non-null check throws instead of building an entry with a null string.
            String userId = parcel.readString();
            String userName = parcel.readString();
            String userAvatar = parcel.readString();
            String description = parcel.readString();
            int shieldComment = parcel.readInt();
            int shieldDevice = parcel.readInt();
            return new BlackUser(shieldComment, shieldDevice, userId, userName, userAvatar, description);
        }

        @Override
        public final Object[] newArray(int size) {
            // Android calls this to allocate a typed array when unparcelling several entries; the
            // slots start null.
            return new BlackUser[size];
        }
    }
}
