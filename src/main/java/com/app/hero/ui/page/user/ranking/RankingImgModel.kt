/*
 * Builds the ranking-image screen state for one user and fills it from a chained request pipeline.
 * The init block reads "user_id" from the saved state and seeds the state with an empty
 * SummaryRankingInfo. It then starts one collection on the main dispatcher over a flow that calls
 * "/GetRoomPointsRank", wrapped in RankingInfoEncryptedFlow and then RankingInfoCacheFlow, with
 * all upstream work moved to Dispatchers.IO. Each emitted summary goes to RankingSummaryUpdater,
 * which writes it into the same state flow that getMutableViewState returns.
 */
package com.app.hero.ui.page.user.ranking

import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import app.base.UiEvent
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.data.remote.QueryBody
import app.data.remote.RequestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import qk.k_2
import kotlinx.coroutines.flow.flowOn
import logging.AppLogger as Logger
import ranking.RankingImgState
import ranking.RankingInfoCacheFlow
import ranking.RankingInfoEncryptedFlow
import ranking.RankingInfoFlow
import ranking.RankingRepository
import ranking.SummaryRankingInfo

class RankingImgModel(
    savedStateHandle: SavedStateHandle,
    val repository: RankingRepository
) : ResourcedViewModel<RankingImgState, Unit, UiEvent>() {
    /**
     * Assigned once in init and shared with the base class and RankingSummaryUpdater, so every
     * writer changes the same flow.
     */
    val state: MutableStateFlow<RankingImgState>

    override fun getMutableViewState(): MutableStateFlow<RankingImgState> = state

    init {
        // A missing "user_id" becomes an empty string rather than an exception, so the request is
        // still sent.
        val userId = savedStateHandle.get<String>("user_id").orEmpty()
        Logger.log("userId     $userId")
        state =
            MutableStateFlow(RankingImgState(userId, SummaryRankingInfo()))
        // flowOn moves only the upstream request and cache stages to IO, while the collector
        // lambda runs in the coroutine launched here.
        launchOnMain {
            collectSafelyWithDefaults(
                RankingInfoCacheFlow(
                    RankingInfoEncryptedFlow(
                        RankingInfoFlow(
                            k_2<QueryBody>(RequestFactory.paramsOf(userId, "userId")),
                            repository,
                            UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.baseUrl, "/GetRoomPointsRank")
                        ), repository
                    ), repository
                ).flowOn(
                    Dispatchers.IO
                )
            ) { summaryRankingInfo ->
                RankingSummaryUpdater(
                    this@RankingImgModel,
                    summaryRankingInfo
                ).update()
            }
        }
    }
}
