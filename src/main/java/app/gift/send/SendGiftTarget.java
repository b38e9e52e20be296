/*
 * Describes the recipient of a gift by id, name and avatar as an immutable value that can be
 * passed between Android components as a Parcelable. The three strings are written and read in one
 * fixed order. Equality, hashing and toString use all three fields.
 */
package app.gift.send;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.hero.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.j_2;
import app.text.field.StringUtil;

public final class SendGiftTarget implements UserInfo, Parcelable {


    /**
     * Android looks up a Parcelable's creator through this static CREATOR field when rebuilding
     * instances.
     */
    public static final Parcelable.Creator<SendGiftTarget> CREATOR = new SendGiftTargetCreator();

    private final String userAvatar;

    private final String userId;

    private final String userName;

    public SendGiftTarget() {
            // Delegates with userId "0" and an empty name and avatar.
            this("0", "", "");
    }

    public SendGiftTarget(String userId, String userName, String userAvatar) {
        // All three fields reject null, so the getters never return null.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
    }

    public final int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendGiftTarget)) {
            return false;
        }
        SendGiftTarget sendGiftTarget = (SendGiftTarget) obj;
        // Matching requires the same class and equal id, name and avatar.
        return Intrinsics.areEqual(this.userId, sendGiftTarget.userId) && Intrinsics.areEqual(this.userName, sendGiftTarget.userName) && Intrinsics.areEqual(this.userAvatar, sendGiftTarget.userAvatar);
    }

    @Override // com.app.hero.model.UserInfo
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override // com.app.hero.model.UserInfo
    public final String getUserId() {
        return this.userId;
    }

    @Override // com.app.hero.model.UserInfo
    public final String getUserName() {
        return this.userName;
    }

    public final int hashCode() {
        int iHashCode = this.userId.hashCode() * 31;
        // userId's hash times 31 is combined with userName through j_2.b, and userAvatar's hash is
        // added to the result.
        return this.userAvatar.hashCode() + j_2.b(this.userName, iHashCode, 31);
    }

    public final String toString() {
        StringBuilder sbU = new StringBuilder("SendGiftTarget(userId=").append(this.userId).append(", userName=").append(this.userName).append(", userAvatar=");
        return StringUtil.appendAndClose(sbU, this.userAvatar, ')');
    }

    /**
     * The write order id, name, avatar must match the read order in createFromParcel; the flags
     * argument is not used.
     */
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.userId);
        out.writeString(this.userName);
        out.writeString(this.userAvatar);
    }

    public static final class SendGiftTargetCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The strings are read in write order; a null read from the parcel fails the
            // constructor's checks with an exception.
            return new SendGiftTarget(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Only allocates the array, so every entry starts as null.
            return new SendGiftTarget[i];
        }
    }
}
