/*
 * Top-level response that extends BaseResponse with the current user (key us), a tips string (key
 * tips) and the ranking itself (key rank). Its constructors build default nested objects, so the
 * three getters have values even when a key is missing. Its equals and hashCode are built from
 * those of RankingUserInfo and RankingInfo.
 */
package ranking;

import androidx.activity.j_2;

import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryRankingInfo extends BaseResponse {
    @SerializedName("us")
    private RankingUserInfo userInfo;
    @SerializedName("tips")
    private String rankingTips;
    @SerializedName("rank")
    private RankingInfo rankingInfo;

    public SummaryRankingInfo() {
        this(0);
    }

    public final RankingInfo getRankingInfo() {
        return rankingInfo;
    }

    public final String getRankingTips() {
        return rankingTips;
    }

    public final RankingUserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SummaryRankingInfo)) {
            return false;
        }
        SummaryRankingInfo other = (SummaryRankingInfo) o;
        if (!Intrinsics.areEqual(userInfo, other.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(rankingTips, other.rankingTips)) {
            return false;
        }
        if (!Intrinsics.areEqual(rankingInfo, other.rankingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines userInfo, rankingTips and rankingInfo in the order that equals compares them,
        // multiplying by 31 between fields. BaseResponse state takes no part in either method.
        int result = userInfo.hashCode() * 31;
        int withRankingTips = j_2.b(rankingTips, result, 31);
        return rankingInfo.hashCode() + withRankingTips;
    }

    @Override
    public final String toString() {
        return "SummaryRankingInfo(userInfo=" + userInfo + ", rankingTips=" + rankingTips + ", rankingInfo="
                + rankingInfo + ")";
    }

    // The argument is not used; every field gets its default value.
    public SummaryRankingInfo(int ignored) {
        super();
        // Each instance gets its own nested objects rather than sharing defaults.
        userInfo = new RankingUserInfo(0);
        rankingTips = "";
        rankingInfo = new RankingInfo(null);
    }
}
