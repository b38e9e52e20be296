/*
 * Sends an accept or reject answer for a relation request to the HandleInvite endpoint, then
 * rewrites the stored chat message so its relation card shows the new state. The id, state and
 * type travel as query parameters through a chain of flow wrappers run on the IO dispatcher. Each
 * collected result re-serializes the relation with the new state, encrypts it into msgContent,
 * inserts the message again and shows the result's message as a toast.
 */
package com.app.hero.ui.page.message.chat

import androidx.activity.b0_2
import androidx.lifecycle.viewModelScope
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.JsonKt.toJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import mapper.toEntry
import mapper.copy
import mapper.type
import app.relation.flow.InviteFlow
import app.relation.flow.InviteResultCacheFlow
import app.relation.flow.InviteResultFlow
import app.data.remote.RequestFactory
import app.chat.data.MessageView
import app.hero.lifecycle.CryptoUtils

/**
 * chat/HandleRelationCoroutine — 处理 / 回复关系请求。
 *
 * 通过 [InviteFlow] 链发送处理结果，成功后更新本地卡片状态。
 *
 * @param accepted `true` 接受 / `false` 拒绝。
 * @param relation 目标关系。
 * @param message  当前消息实体。
 */
internal fun ChatViewModel.handleRelation(
    accepted: Boolean,
    relation: ChatContent.ChatRelation,
    message: MessageView,
) {
    viewModelScope.launch {
        // State codes sent are 1 for accept and 2 for reject, and the same value is written to the
        // local copy so the card matches what was sent.
        val stateValue = if (accepted) 1 else 2
        var rel = relation.id
        val split = rel.split("|")
        // An id such as "42|3" is cut to "42" before sending, and an id without a pipe is sent
        // whole.
        if (split.size >= 2) rel = split[0]
        val repo = relationRepository
        val rawType = relation.type
        val requestUrl = UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/HandleInvite")

        val params = RequestFactory.createQueryParams(rel, "id").also {
            it.putRaw(stateValue, "state")
            it.putRaw(rawType, "type")
        }
        val baseFlow = b0_2.Y(
            InviteResultCacheFlow(InviteResultFlow(InviteFlow(flowOf(params), repo, requestUrl), repo), repo),
            Dispatchers.IO,
        )
        // The stored message is rewritten only inside onCollect, so if the flow emits nothing the
        // card keeps its old state.
        collectSafelyWithDefaults(baseFlow, onCollect = { result ->
            val updated = relation.copy(state = stateValue)
            val msg = message.toEntry()
            val entry = msg.copy(
                msgContent = CryptoUtils.encryptString(toJson(updated)),
            )
            chatDao.insertMessage(entry)
            postToast(result.message)
        })
    }
}
