/*
 * Holds an honor count, an honor diamond value and a list of GiftProgress, which Gson reads from
 * "a1", "a2" and "b". The no-arg constructor starts both numbers at -1 and the list empty, so a
 * reply missing a key keeps those values. copy builds a new instance in which each mask bit takes
 * that field from an existing one.
 */
package app.gift;

import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HonorInfo extends BaseResponse {
    public static final int $stable = 0;
    @SerializedName("a1")
    private final int honorCount;
    @SerializedName("a2")
    private final int honorDiamond;
    @SerializedName("b")
    private final List<GiftProgress> progress;

    public HonorInfo(int honorCount, int honorDiamond, List<GiftProgress> progress) {
        // A null progress list throws here before any field is set, so every instance built
        // through this constructor holds a non-null list.
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.honorCount = honorCount;
        this.honorDiamond = honorDiamond;
        this.progress = progress;
    }

    public HonorInfo() {
        // The no-arg path goes through the checked constructor with the shared EmptyList.
        this(-1, -1, EmptyList.INSTANCE);
    }

    // Each set bit of the mask takes that field from the given info; the progress list is never passed in.
    public static HonorInfo copy(HonorInfo ths, int honorCount, int honorDiamond, int mask) {
        // Bit 1 picks honorCount, bit 2 honorDiamond and bit 4 progress: mask 5 with honorDiamond
        // 9 gives ths's count, 9 and ths's list.
        if((mask & 1) != 0) {
            honorCount = ths.honorCount;
        }
        if((mask & 2) != 0) {
            honorDiamond = ths.honorDiamond;
        }
        List<GiftProgress> progress;
        if((mask & 4) != 0) {
            progress = ths.progress;
        } else {
            // Bit 4 is required, because without it progress is null and the check below throws.
            progress = null;
        }
        Intrinsics.checkNotNullParameter(progress, "progress");
        return new HonorInfo(honorCount, honorDiamond, progress);
    }

    public final int getHonorCount() {
        return this.honorCount;
    }

    public final int getHonorDiamond() {
        return this.honorDiamond;
    }

    public final List<GiftProgress> getProgress() {
        return this.progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HonorInfo)) return false;

        HonorInfo that = (HonorInfo) other;

        if (honorCount != that.honorCount) return false;
        if (honorDiamond != that.honorDiamond) return false;
        if (!Intrinsics.areEqual(progress, that.progress)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Count 2, diamond 3 and an empty list (list hash 1) give (2*31+3)*31+1 = 2016.
        int result = honorCount;
        result = 31 * result + honorDiamond;
        result = 31 * result + progress.hashCode();
        return result;
    }



    public java.lang.String toString() {
        return this.getClass().getSimpleName() +
                '(' +
                        "honorCount=" + honorCount +
                        ", honorDiamond=" + honorDiamond +
                        ", progress=" + progress +
                        ')';
    }

}
