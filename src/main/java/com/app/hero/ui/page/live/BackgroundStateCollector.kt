/*
 * Tracks whether the process is in the background and sends the view model a reconnect for the
 * current room when the app returns to the foreground without having been playing. The local
 * wasPlaying flag carries state between emissions: it is set on each background switch and read on
 * the next foreground switch. If the first emitted value is false, the wait-and-reconnect path
 * also runs right away.
 */
package com.app.hero.ui.page.live

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.app.hero.ui.page.live.utils.LiveEvent as LiveStateEvent
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 后台状态收集器
 * 负责监听应用生命周期变化，处理后台切换和恢复
 */
class BackgroundStateCollector(
    private val activity: LiveActivity
) {

    // 统一的背景状态监听（只负责前后台事件分发）
    suspend fun invoke(scope: CoroutineScope) {
        // 记录进入后台前是否处于播放中
        var wasPlaying = false
        // True means the process is below STARTED; distinctUntilChanged makes each switch emit
        // once, so repeated lifecycle states do not trigger extra checks.
        val lifecycleFlow: Flow<Boolean> = ProcessLifecycleOwner.get().lifecycle.currentStateFlow
            .map { state -> !state.isAtLeast(Lifecycle.State.STARTED) }
            .distinctUntilChanged()

        lifecycleFlow.collect { inBackground ->
            if (inBackground) {
                // Snapshot taken at the moment of going to the background, matched against the
                // Success singleton.
                wasPlaying = activity.viewModel.sourceFlow.value == LiveStateEvent.Success.INSTANCE
            } else {
                if (!wasPlaying) {
                    // 回到前台且之前未播放：最多等待 750ms 直到播放成功，再重新连接
                    val sourceAvailable = withTimeoutOrNull(750L) {
                        // After 750ms withTimeoutOrNull gives null, so sourceAvailable is false
                        // and no reconnect is sent.
                        activity.viewModel.sourceFlow.first { it == LiveStateEvent.Success.INSTANCE }
                    } != null
                    if (sourceAvailable) {
                        activity.viewModel.dispatch(
                            LiveEvent.Reconnect(OkeLiveSdkHolder.currentRoom())
                        )
                    }
                }
            }
        }
    }
}
