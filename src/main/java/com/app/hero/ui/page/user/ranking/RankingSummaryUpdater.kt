/*
 * Writes a newly received SummaryRankingInfo into a RankingImgModel's state with an atomic update
 * on its state flow.
 */
package com.app.hero.ui.page.user.ranking

import kotlinx.coroutines.flow.update
import ranking.SummaryRankingInfo
import ranking.copy

class RankingSummaryUpdater(
    val model: RankingImgModel,
    val summaryRankingInfo: SummaryRankingInfo
) {
    suspend fun update() {
        model.state.update {
            it.copy(summaryRankingInfo = summaryRankingInfo)
        }
    }
}
