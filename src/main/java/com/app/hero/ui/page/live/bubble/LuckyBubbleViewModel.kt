/*
 * Keeps the lucky bubbles of a live room and exposes them as view state. On creation it starts two
 * main-thread coroutines, each given this view model: one loads a remote resource and the other
 * collects bubbles. Touching a bubble first plays its engine through the live SDK and then runs
 * the touch coroutine with default settings. Removing a bubble runs on the main thread. Clearing
 * the view model turns the SDK preview off.
 */
package com.app.hero.ui.page.live.bubble

import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.base.launchWithDefaults
import bubble.Bubble
import bubble.BubbleConfig
import app.data.bubble.CollectLuckBubbleCoroutine
import app.data.bubble.LoadRemoteResource
import bubble.BubbleList
import com.app.hero.repository.ResourceRepository
import app.data.bubble.RemoveBubble
import app.data.bubble.TouchBubbleCoroutine
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.live.room.LiveSdkApi
import w0.u_2

class LuckyBubbleViewModel(
    val repository: ResourceRepository,
    liveSdk: OkeLiveSdk
) : ViewModelWithInput<BubbleList, BubbleAction>() {
    val liveSdk: LiveSdkApi = liveSdk
    val bubbles = u_2<Bubble>()
    val uiState = MutableStateFlow(BubbleList(bubbles))
    var config = BubbleConfig()
    /**
     * Keeps insertion order and holds no duplicates, so adding an id already present changes
     * nothing.
     */
    val pendingIds = LinkedHashSet<Int>()

    init {
        launchOnMain { LoadRemoteResource(this@LuckyBubbleViewModel)() }
        launchOnMain { CollectLuckBubbleCoroutine(this@LuckyBubbleViewModel)(this) }
    }

    override fun getMutableViewState(): StateFlow<BubbleList> = uiState

    fun onEvent(action: BubbleAction) {
        when (action) {
            is BubbleAction.TouchBubbleAction -> {
                val bubble = action.bubble
                liveSdk.playEngine(bubble.engine)
                launchWithDefaults { TouchBubbleCoroutine(this@LuckyBubbleViewModel, bubble)(this) }
            }

            is BubbleAction.RemoveBubbleAction -> launchOnMain {
                RemoveBubble(action.bubble, this@LuckyBubbleViewModel)()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        liveSdk.setPreviewEnabled(false)
    }
}
