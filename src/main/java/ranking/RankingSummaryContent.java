/*
 * Restart lambda for RankingSummary. It stores the modifier, info, changed and flags of one call,
 * and when invoked with a composer it calls RankingSummary again with them.
 */
package ranking;

import vh.p_2;

public final class RankingSummaryContent extends wh.l_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final SummaryRankingInfo summaryRankingInfo;
    public final int flags;

    public RankingSummaryContent(androidx.compose.ui.e_2 modifier, SummaryRankingInfo summaryRankingInfo,
                                 int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.summaryRankingInfo = summaryRankingInfo;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed argument passed to this call is not used. The stored changed value, ORed
        // with 1 and passed through n_2.F, goes to RankingSummary instead.
        int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
        RankingScreenKt.RankingSummary(modifier, summaryRankingInfo, composer, updatedChanged, flags);
        return jh.p_2.a;
    }
}
