/*
 * Watches live events and, only while both resource maps in the config are empty and the event is
 * Idle, launches a load of the room's effect file through chained resource flows whose result
 * becomes the view model's config.
 */
package app.data.bubble

import com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel
import com.app.hero.ui.page.live.utils.LiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.QueryParamMap
import viewmodel.collectSafelyWithDefaults
import viewmodel.launchWithDefaults

internal class LoadRemoteResource(private val viewModel: LuckyBubbleViewModel) {
    suspend operator fun invoke() {
        // collectLatest cancels the check still running for an older event as soon as a newer
        // event arrives.
        viewModel.liveSdk
            .liveEventFlow()
            .collectLatest { event ->
                if (
                    viewModel.config.bubbleMap.isEmpty() &&
                    viewModel.config.rankMap.isEmpty() &&
                    event is LiveEvent.Idle
                ) {
                    viewModel.launchWithDefaults {
                        val roomInfo = viewModel.liveSdk.liveInfo().value
                        // Without an effect file URL the load stops here and config is left
                        // unchanged.
                        val effectFileUrl = roomInfo.effectFileUrl ?: return@launchWithDefaults
                        // A missing version is sent as -1.
                        val effectFileVersion = roomInfo.effectFileVersion ?: -1
                        val params = QueryParamMap()
                        params.putRaw(effectFileVersion, "version")
                        // flowOn affects only the stages above it: fetching and parsing run on IO.
                        val flow =
                            RemoteResourceFlow(flowOf(effectFileUrl), params, viewModel.repository)
                                .let { AutoRemoteResourceFlow(it, viewModel.repository) }
                                .let { LocalResourceFlow(it, viewModel.repository) }
                                .flowOn(Dispatchers.IO)

                        // Each emitted value replaces config; once either map is non-empty, later
                        // Idle events no longer start a load.
                        viewModel.collectSafelyWithDefaults(flow) { viewModel.config = it }
                    }
                }
            }
    }
}
