/*
 * Holds a list of strings and an integer count, read from JSON keys y and d. Equality and hashing
 * compare both by value. Both constructors leave an empty list and a count of zero.
 */
package ranking;

import androidx.activity.b_2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RankingRuler {
    @SerializedName("y")
    private List<String> yRuler;
    @SerializedName("d")
    private int yRulerCount;

    public RankingRuler() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RankingRuler)) {
            return false;
        }
        RankingRuler other = (RankingRuler) o;
        if (!Intrinsics.areEqual(yRuler, other.yRuler)) {
            return false;
        }
        return yRulerCount == other.yRulerCount;
    }

    @Override
    public final int hashCode() {
        // For example, the default instance has an empty list, whose List hash is 1, so the result
        // is 1*31 + 0 = 31.
        return yRuler.hashCode() * 31 + yRulerCount;
    }

    @Override
    public final String toString() {
        return b_2.a(new StringBuilder("RankingRuler(yRuler=").append(yRuler).append(", yRulerCount="),
                yRulerCount, ')');
    }

    // The argument is not used; every field gets its default value.
    public RankingRuler(int ignored) {
        yRuler = (List) EmptyList.INSTANCE;
        yRulerCount = 0;
    }
}
