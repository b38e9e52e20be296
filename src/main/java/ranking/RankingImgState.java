/*
 * Immutable screen state that pairs a user id with the SummaryRankingInfo to display, with value
 * equality over both fields.
 */
package ranking;

import app.base.UiState;

public final class RankingImgState implements UiState {
    public final String userId;
    public final SummaryRankingInfo summaryRankingInfo;

    public RankingImgState(String userId, SummaryRankingInfo summaryRankingInfo) {
        wh.k_2.g(summaryRankingInfo, "summaryRankingInfo");
        this.userId = userId;
        this.summaryRankingInfo = summaryRankingInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RankingImgState)) {
            return false;
        } else {
            // Two states are equal only when userId and then summaryRankingInfo both match under
            // wh.k_2.b, and the first mismatch returns false.
            RankingImgState otherState = (RankingImgState) obj;
            String userId = otherState.userId;
            if (!wh.k_2.b(this.userId, userId)) {
                return false;
            } else {
                if (!wh.k_2.b(summaryRankingInfo, otherState.summaryRankingInfo)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as userId * 31 + summaryRankingInfo, so states that are
        // equal by both fields hash alike.
        return (this.userId.hashCode() * 31) + this.summaryRankingInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "RankingImgState(userId=" + this.userId + ", summaryRankingInfo=" + this.summaryRankingInfo + ")";
    }

}
