/*
 * Parcelable key that wraps one int index. Two keys are equal exactly when their indexes match,
 * and the key travels through a Parcel as a single int that PlaceholderKeyCreator reads back.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.activity.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("BanParcelableUsage")
public final class PagingPlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new PlaceholderKeyCreator();
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingPlaceholderKey)) {
            return false;
        }
        PagingPlaceholderKey pagingPlaceholderKey = (PagingPlaceholderKey) obj;
        return this.index == pagingPlaceholderKey.index;
    }

    @Override
    public final int hashCode() {
        // The index itself serves as the hash, which matches equals comparing only the index.
        return this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PagingPlaceholderKey(index=");
        return StringBuilderUtils.appendAndToString(sb, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only the index is written, so createFromParcel must read exactly one int.
        parcel.writeInt(this.index);
    }
}
