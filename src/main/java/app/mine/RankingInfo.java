/*
 * Parcelable holder for one ranking entry: info text, user id, ranking, and a level icon URL with
 * its width and height. writeToParcel writes the four strings and then the two ints, and
 * Creator.createFromParcel reads them back in exactly that order, so both sides must change
 * together. The main constructor passes infoText and userId to Intrinsics.g, while lvIconUrl and
 * ranking are assigned as given and may be null. equals, hashCode and toString all cover the same
 * six fields.
 */
package app.mine;

import android.os.Parcel;
import android.os.Parcelable;

public final class RankingInfo implements android.os.Parcelable {

    /**
     * Static creator the Parcel machinery uses to rebuild instances and arrays of this type.
     */
    public static final android.os.Parcelable.Creator<app.mine.RankingInfo> CREATOR = new Creator();

    public java.lang.String infoText;
    public int lvIconHeight;
    public int lvIconWidth;

    public java.lang.String lvIconUrl;

    public java.lang.String ranking;

    public java.lang.String userId;

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(android.os.Parcel parcel) {
            wh.Intrinsics.g(parcel, "parcel");
            // Reads must mirror the write order: infoText, userId, lvIconUrl, ranking, then width
            // and height; swapping any two reads silently mixes up fields.
            String infoText = parcel.readString();
            String userId = parcel.readString();
            String lvIconUrl = parcel.readString();
            String ranking = parcel.readString();
            int lvIconWidth = parcel.readInt();
            int lvIconHeight = parcel.readInt();
            // The constructor takes width and height first, so the read order and the argument
            // order differ on purpose and must not be confused.
            return new RankingInfo(lvIconWidth, lvIconHeight, infoText, userId, lvIconUrl, ranking);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new RankingInfo[i];
        }
    }


    public RankingInfo() {
        // Delegates to the int overload, so the no-argument form yields the same defaults.
        this(0);
    }


    /**
     * The argument is ignored; every instance built here has width and height -1, empty infoText
     * and userId, and null lvIconUrl and ranking.
     */
    public RankingInfo(int defaults) {
        this(-1, -1, "", "", null, null);
    }


    public RankingInfo(int lvIconWidth, int lvIconHeight, java.lang.String infoText, java.lang.String userId, java.lang.String lvIconUrl, java.lang.String ranking) {
        wh.Intrinsics.g(infoText, "infoText");
        wh.Intrinsics.g(userId, "userId");
        this.infoText = infoText;
        this.userId = userId;
        this.lvIconUrl = lvIconUrl;
        this.ranking = ranking;
        this.lvIconWidth = lvIconWidth;
        this.lvIconHeight = lvIconHeight;
    }


    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 reports that the parcel carries no file descriptors.
        return 0;
    }


    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingInfo)) {
            return false;
        }
        app.mine.RankingInfo rankingInfo = (RankingInfo) obj;
        // Fields are compared in the same order hashCode combines them, so the two stay consistent
        // when a field is added.
        if (!wh.Intrinsics.b(this.infoText, rankingInfo.infoText)) {
            return false;
        }
        if (!wh.Intrinsics.b(this.userId, rankingInfo.userId)) {
            return false;
        }
        if (!wh.Intrinsics.b(this.lvIconUrl, rankingInfo.lvIconUrl)) {
            return false;
        }
        if (!wh.Intrinsics.b(this.ranking, rankingInfo.ranking)) {
            return false;
        }
        if (this.lvIconWidth != rankingInfo.lvIconWidth) {
            return false;
        }
        return this.lvIconHeight == rankingInfo.lvIconHeight;
    }


    @Override
    public final int hashCode() {
        int b = androidx.activity.j_2.b(this.userId, this.infoText.hashCode() * 31, 31);
        java.lang.String str = this.lvIconUrl;
        // A null lvIconUrl or ranking contributes 0, so two entries with both nulls hash alike and
        // also compare equal.
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        java.lang.String str2 = this.ranking;
        // The two ints are added after each multiply by 31, e.g. for the default instance the last
        // steps add -1 twice.
        return ((((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.lvIconWidth) * 31) + this.lvIconHeight;
    }


    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("RankingInfo(infoText=");
        sb.append(this.infoText);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", lvIconUrl=");
        sb.append(this.lvIconUrl);
        sb.append(", ranking=");
        sb.append(this.ranking);
        sb.append(", lvIconWidth=");
        sb.append(this.lvIconWidth);
        sb.append(", lvIconHeight=");
        return androidx.activity.b_2.a(sb, this.lvIconHeight, ')');
    }


    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // The flags argument i is not used; only the six fields are written.
        wh.Intrinsics.g(parcel, "out");
        parcel.writeString(this.infoText);
        parcel.writeString(this.userId);
        parcel.writeString(this.lvIconUrl);
        parcel.writeString(this.ranking);
        parcel.writeInt(this.lvIconWidth);
        parcel.writeInt(this.lvIconHeight);
    }

}
