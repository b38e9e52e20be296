package ranking

/**
 * The data-class copy that Kotlin callers use on RankingImgState: a new state with the given
 * fields replaced and the others kept.
 */
fun RankingImgState.copy(
    userId: String = this.userId,
    summaryRankingInfo: SummaryRankingInfo = this.summaryRankingInfo,
): RankingImgState = RankingImgState(userId, summaryRankingInfo)
