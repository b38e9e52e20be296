/*
 * Immutable family member entry that serves three roles: UserInfo for showing the user, a
 * Parcelable for passing between Android components, and a KeyedSource keyed by its FamilyRole.
 * Its fields carry @yf.c_2 keys a1 to a8. writeToParcel and FamilyMemberCreator.createFromParcel
 * must handle the fields in the same order (userId, userName, userAvatar, gender, level, title,
 * role name, contribute), because a parcel holds only raw values in sequence. copyWithCharacter
 * changes a member's role by building a new instance.
 */
package app.family;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.hero.model.UserInfo;

import app.ui.KeyedSource;

public final class FamilyMember implements UserInfo, Parcelable, KeyedSource<FamilyRole> {
    public static final int $stable = 0;

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FamilyMember> CREATOR = new FamilyMemberCreator();

    @yf.c_2("a8")
    private final int contribute;

    @yf.c_2("a7")
    private final FamilyRole character;

    @yf.c_2("a4")
    private final int gender;

    @yf.c_2("a5")
    private final int level;

    @yf.c_2("a3")
    private final String userAvatar;

    @yf.c_2("a1")
    private final String userId;

    @yf.c_2("a2")
    private final String userName;

    @yf.c_2("a6")
    private final String title;

    public static final class FamilyMemberCreator implements Parcelable.Creator<FamilyMember> {
        @Override // android.os.Parcelable.Creator
        public FamilyMember createFromParcel(Parcel in) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads the values in write order and passes them straight to the constructor. A null
            // string from the parcel fails the constructor's null checks, and an unknown role name
            // makes FamilyRole.valueOf throw IllegalArgumentException.
            return new FamilyMember(in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readString(), FamilyRole.valueOf(in.readString()), in.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public FamilyMember[] newArray(int size) {
            return new FamilyMember[size];
        }
    }

    /**
     * Defaults: id "0", empty name, avatar and title, gender 0, level 1, role None and contribute
     * 0.
     */
    public FamilyMember() {
        this("0", "", "", 0, 1, "", FamilyRole.None, 0);
    }

    /**
     * Only the five reference arguments are null-checked; the int arguments are taken as given,
     * with no range check.
     */
    public FamilyMember(String userId, String userName, String userAvatar, int gender, int level, String title, FamilyRole character, int contribute) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userName, "userName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(character, "character");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.gender = gender;
        this.level = level;
        this.title = title;
        this.character = character;
        this.contribute = contribute;
    }

    /**
     * Copies every field except the role and leaves the source instance unchanged. For example,
     * passing Manager yields the same user with getCharacter() returning Manager.
     */
    public static FamilyMember copyWithCharacter(FamilyMember familyMember, FamilyRole character) {
        return new FamilyMember(familyMember.userId, familyMember.userName, familyMember.userAvatar, familyMember.gender, familyMember.level, familyMember.title, character, familyMember.contribute);
    }

    @Override // app.ui.KeyedSource
    public final FamilyRole getSource() {
        return this.character;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyMember)) {
            return false;
        }
        FamilyMember familyMember = (FamilyMember) other;
        // The role is compared with == because enum constants are singletons.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.userId, familyMember.userId) && kotlin.jvm.internal.Intrinsics.areEqual(this.userName, familyMember.userName) && kotlin.jvm.internal.Intrinsics.areEqual(this.userAvatar, familyMember.userAvatar) && this.gender == familyMember.gender && this.level == familyMember.level && kotlin.jvm.internal.Intrinsics.areEqual(this.title, familyMember.title) && this.character == familyMember.character && this.contribute == familyMember.contribute;
    }

    public final FamilyRole getCharacter() {
        return this.character;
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

    public final int getContribute() {
        return this.contribute;
    }

    @Override
    public final int hashCode() {
        // Int fields are added as their own values, while strings and the role add their hashCode;
        // the field order matches equals.
        return (((((((((((((this.userId.hashCode() * 31) + this.userName.hashCode()) * 31) + this.userAvatar.hashCode()) * 31) + this.gender) * 31) + this.level) * 31) + this.title.hashCode()) * 31) + this.character.hashCode()) * 31) + this.contribute;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.userName;
        String str3 = this.userAvatar;
        int i = this.gender;
        int i2 = this.level;
        String str4 = this.title;
        FamilyRole familyRole = this.character;
        return "FamilyMember(userId=" + str + ", userName=" + str2 + ", userAvatar=" + str3 + ", gender=" + i + ", level=" + i2 + ", title=" + str4 + ", character=" + familyRole + ", contribute=" + this.contribute + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.userId);
        out.writeString(this.userName);
        out.writeString(this.userAvatar);
        out.writeInt(this.gender);
        out.writeInt(this.level);
        out.writeString(this.title);
        // The role is written by name rather than ordinal, so it survives reordering of the
        // FamilyRole constants but not renaming them.
        out.writeString(this.character.name());
        out.writeInt(this.contribute);
    }
}
