/*
 * Counts down once per second on Compose state, refreshing the text each tick until zero.
 */
package com.app.hero.ui.page.message.chat

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 关系消息的倒计时循环协程。
 *
 * 每秒将剩余时间减一；归零时回调 onExpired，
 * 并把显示文本更新为 "标题 (倒计时 剩余时间)"。
 */
suspend fun relationCountdown(
    relationItem: ChatContent.ChatRelation,
    remaining: MutableLongState,
    textState: MutableState<String>,
    onExpired: (ChatContent.ChatRelation) -> Unit,
) {
    // Already expired: returns without firing onExpired or touching the text.
    if (remaining.longValue <= 0L) return

    delay(1000L)

    do {
        remaining.longValue -= 1

        // Fires once, on the step from 1 to 0, before the final text update.
        if (remaining.longValue == 0L) {
            onExpired(relationItem)
        }

        textState.value = "${relationItem.tips} (倒计时${
            RelationCardContent.formatDuration(remaining.longValue)
        })"

        if (remaining.longValue <= 0L) break
        delay(1000L)
    } while (true)
}
