/*
 * Immutable value for a title shown with a car animation: the user's name and avatar, the title
 * text and a title animation URL. equals compares all four fields and hashCode folds the same
 * four, so equal titles hash alike. This keeps CarAnim, which includes a Title in its own
 * equality, consistent.
 */
package app.car;

import wh.Intrinsics;

public final class Title {
    public final String title;
    public final String titleAnimUrl;
    public final String userAvatar;
    public final String userName;

    /**
     * Each argument goes to Intrinsics.g with its own parameter name before any field is set.
     */
    public Title(String str, String str2, String str3, String str4) {
        Intrinsics.g(str, "userName");
        Intrinsics.g(str2, "userAvatar");
        Intrinsics.g(str3, "title");
        Intrinsics.g(str4, "titleAnimUrl");
        this.userName = str;
        this.userAvatar = str2;
        this.title = str3;
        this.titleAnimUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        Title title2 = (Title) obj;
        if (!Intrinsics.b(this.userName, title2.userName)) {
            return false;
        }
        if (!Intrinsics.b(this.userAvatar, title2.userAvatar)) {
            return false;
        }
        if (!Intrinsics.b(this.title, title2.title)) {
            return false;
        }
        if (!Intrinsics.b(this.titleAnimUrl, title2.titleAnimUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userName's hash times 31; userAvatar and then title are folded in
        // with 31, and titleAnimUrl's hash is added last.
        return this.titleAnimUrl.hashCode() + androidx.activity.j_2.b(this.title, androidx.activity.j_2.b(this.userAvatar, this.userName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = new StringBuilder("Title(userName=");
        q.append(this.userName);
        q.append(", userAvatar=");
        q.append(this.userAvatar);
        q.append(", title=");
        q.append(this.title);
        q.append(", titleAnimUrl=");
        return e0.u0_2.d(q, this.titleAnimUrl, ')');
    }
}
