/*
 * Waits until the live SDK reports Idle, enables gestures, and then, if the room has a positive ad
 * wait time, fetches the room ad once that time has passed. The fetch is a chain of flow
 * transformers (list request, then encrypted parse, then a repository pass) run on the IO
 * dispatcher. Each ad that is emitted is written into the UI state, and its boolean flag is then
 * rewritten with false and true in turn, using the ad's own timings. This repeats until the scope
 * is inactive or the ad info becomes null.
 */
package app.live.flow

import account.AccountManager
import app.data.remote.QueryParamMap
import com.app.hero.model.ServerEndpoint
import app.base.collectSafelyWithDefaults
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.copy
import com.app.hero.ui.page.live.LiveViewModel
import com.app.hero.ui.page.live.utils.LiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.isActive

/**
 * Waits for the first LiveEvent.Idle, then loads the room ad list
 * and alternates the ad state using the ad's delays.
 */
suspend fun LiveViewModel.collectLiveState(scope: CoroutineScope) {
    // FilteredLiveEvents drops every event except Idle, so first() suspends until Idle arrives and
    // then cancels the upstream. If the flow completes without an Idle, first() throws
    // NoSuchElementException.
    FilteredLiveEvents(liveSdk.liveEventFlow()).first()
    uiStateFlow.update { it.copy(gesturesEnabled = true) }

    val roomADPointDelay = roomState.adWaitTime

    // adWaitTime is in seconds, as shown by the multiply below; a value of 5 gives a 5000 ms
    // delay. A value of zero or less skips ad loading entirely.
    if (roomADPointDelay > 0) {
        delay(roomADPointDelay * 1000L)

        // The room and user ids are read after the delay, so the values current at that moment go
        // into the request.
        val currentRoomId = roomId
        val accountId = AccountManager.currentUserId()

        // Build request URL
        val url = UrlConfig.resolveUrl(
            ServerEndpoint.GO_HEROOK.baseUrl,
            "/GetRoomAdList"
        )

        // Create room ad request flow
        val baseFlow = flowOf(
            QueryParamMap().apply {
                putRaw(currentRoomId, "b")
                putRaw(accountId, "a")
            }
        )
        // flowOn moves the request, parsing and repository work onto IO, while onCollect,
        // including its delays, stays in the caller's context.
        val roomAdFlow: Flow<RoomAdPointInfo> = RoomAdListFlow(baseFlow, roomApi, url)
            .let { upstream -> RoomAdFlow(upstream, roomApi) }
            .let { upstream -> RoomAdFlowDefault(upstream, roomApi) }
            .flowOn(Dispatchers.IO)

        collectSafelyWithDefaults(
            roomAdFlow,
            onCollect = { roomADPointInfo: RoomAdPointInfo ->
                uiStateFlow.updateAndGet { it.copy(roomADPointInfo = roomADPointInfo) }

                if (!scope.isActive) return@collectSafelyWithDefaults

                val exposeDelay = viewState.value.roomADPointInfo?.showDurationMillis ?: return@collectSafelyWithDefaults
                delay(exposeDelay)

                while (true) {
                    // Loop trace with showDurationMillis 3000 and showIntervalMillis 10000: the ad
                    // stays as emitted for 3 s, then false for 10 s, then true for 3 s, and this
                    // repeats. Timings are re-read from viewState on each pass.
                    uiStateFlow.updateAndGet { it.copy(roomADPointInfo = it.roomADPointInfo?.let { ad -> RoomAdPointInfo.copy(ad, false) }) }

                    val visibleDelay = viewState.value.roomADPointInfo?.showIntervalMillis ?: return@collectSafelyWithDefaults
                    delay(visibleDelay)

                    uiStateFlow.updateAndGet { it.copy(roomADPointInfo = it.roomADPointInfo?.let { ad -> RoomAdPointInfo.copy(ad, true) }) }

                    if (!scope.isActive) return@collectSafelyWithDefaults

                    val nextHideDelay = viewState.value.roomADPointInfo?.showDurationMillis ?: return@collectSafelyWithDefaults
                    delay(nextHideDelay)
                }
            }
        )
    }
}

/**
 * Passes on only LiveEvent.Idle.
 */
private class FilteredLiveEvents(
    private val upstream: Flow<LiveEvent>,
) : Flow<LiveEvent> {
    /**
     * Events are compared by equality with the Idle singleton, so every other event type is
     * silently discarded.
     */
    override suspend fun collect(collector: FlowCollector<LiveEvent>) {
        upstream.collect(object : FlowCollector<LiveEvent> {
            override suspend fun emit(value: LiveEvent) {
                if(value == LiveEvent.Idle.INSTANCE) {
                    collector.emit(value)
                }
            }
        })
    }
}
