package com.app.hero.ui.page.live

import account.awaitOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.AppLogger as AppLog
import app.base.launchWithDefaults

class LiveSongCollector(
    private val model: LiveViewModel
) {

    // ---------------------- 数据收集 ----------------------

    // 按歌曲 key 去重订阅当前歌曲
    suspend fun invoke(scope: CoroutineScope) {

        // Only a new songKey starts a new round. collect runs one body at a time, so the next song
        // waits until this one, figure delay included, has finished.
        model.liveSdk.currentSong.distinctUntilChangedBy { it?.itemId }.collect { song ->
            if (song == null) {
                model.uiState.update { s ->
                    s.copy(
                        roomStageBg = null,
                        singContent = LiveSingContent.Idle
                    )
                }
                return@collect
            }

            // 检查是否有播放引擎
            val hasPlayerEngine = model.liveSdk.playerEngine != null

            // 1) 先异步拿 roomStageBG（不阻塞）
            val roomBgDeferred = if (hasPlayerEngine) {
                null
            } else {
                // The background is fetched only when there is no player engine. Otherwise
                // roomStageBg keeps its previous value. The index is the singer's stage background
                // (level2, the room user's stageBgAnimId).
                scope.async { model.roomApi.loadRoomStageBG(song.level2).first() }
            }

            // 2) 有 figure 就先播放 figure；没有就直接播真实视频
            val figure = song.figureImages
            if (figure != null) {
                // 立刻把“内容”切到 FigureShow
                model.uiState.update { s ->
                    s.copy(
                        singContent = LiveSingContent.FigureShow(figure, song)
                    )
                }

                // figure 播放期间，拿到 bg 但不要立刻替换内容
                model.figureJob = model.launchWithDefaults {
                    // The figure stays on screen for 3600 ms before switching to Playing.
                    delay(3600)
                }

                // 等待 figure 展示结束，被取消时同时取消 figure 并继续向上抛出
                val message = "JobCancellationException: FigureShow"
                try {
                    // join throws only if this collecting coroutine is cancelled. The figure job is
                    // then cancelled too, and the cancellation is passed on.
                    model.figureJob?.join()
                } catch (e: CancellationException) {
                    model.figureJob?.cancel()
                    throw e
                } catch (e: Exception) {
                    AppLog.error(e, "runBoolean $message")
                }
            }

            // 3) 切到真实播放内容
            model.figureJob = null

            model.uiState.update { s ->
                s.copy(
                    singContent = LiveSingContent.Playing(
                        model.liveSdk.currentSong,
                        model.liveSdk.playerEngine,
                        model.liveSdk.lmState
                    )
                )
            }

            // 4) 如果 bg 迟到了，再补上（只在成功时替换）
            val bg = roomBgDeferred?.awaitOrNull { "JobCancellationException: RoomStageBG" }
            // A null result leaves the previous roomStageBg in place.
            if (bg != null) {
                model.uiState.update { s ->
                    s.copy(roomStageBg = bg)
                }
            }
        }
    }
}
