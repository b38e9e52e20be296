/*
 * Holds the items for a picture preview plus an index into them, with equality, hashing and
 * toString covering both fields.
 */
package app.chat.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PicturePreviewData {
    public final int index;
    public final List<Object> list;

    /**
     * The no-argument form yields an empty list with index 0.
     */
    public PicturePreviewData() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicturePreviewData)) {
            return false;
        }
        PicturePreviewData picturePreviewData = (PicturePreviewData) obj;
        return Intrinsics.areEqual(this.list, picturePreviewData.list) && this.index == picturePreviewData.index;
    }

    @Override
    public final int hashCode() {
        // For the default value the empty list hashes to 1 under the List contract, so the result
        // is 1 × 31 + 0 = 31.
        return (this.list.hashCode() * 31) + this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PicturePreviewData(list=");
        sb.append(this.list);
        sb.append(", index=");
        return androidx.activity.b_2.a(sb, this.index, ')');
    }

    public PicturePreviewData(int index, List list) {
        // The list must be non-null; index is stored with no range check against it.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.index = index;
    }

    public PicturePreviewData(int index) {
        this(0, EmptyList.INSTANCE);
    }
}
