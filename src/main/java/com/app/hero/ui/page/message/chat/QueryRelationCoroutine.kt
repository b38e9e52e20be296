/*
 * Fetches the current status of a relation shown in a chat message from the InvitationNotice
 * endpoint and writes it back into that message. A shared cache map marks relation ids that are
 * already queried, so each id is requested once per view model. The mark is removed on error so a
 * later call can retry. The query carries the message's login id, the relation id and its type,
 * and passes through a flow chain on the IO dispatcher. Each notice received is copied into the
 * relation with the given timestamp, encrypted and inserted as the message content.
 */
package com.app.hero.ui.page.message.chat

import androidx.activity.b0_2
import androidx.lifecycle.viewModelScope
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.JsonKt.toJson
import com.app.hero.ui.page.user.relation.InvitationNoticeContinuation
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import mapper.toEntry
import mapper.copy
import kotlin.jvm.internal.Ref
import app.relation.flow.InvitationNoticeFlow
import app.relation.flow.NoticeCollector
import app.relation.flow.NoticeFilter
import app.data.remote.RequestFactory
import app.chat.data.MessageView
import app.hero.lifecycle.CryptoUtils

/**
 * chat/QueryRelationCoroutine — 查询关系状态，更新本地消息。
 *
 * 通过 [InvitationNoticeFlow] 链拉取最新关系状态，
 * 成功后将关系数据写入对应消息实体。
 *
 * @param timestamp 消息时间戳。
 * @param message   当前消息实体（关系所属）。
 * @param relation  目标关系。
 */
internal fun ChatViewModel.queryRelation(
    timestamp: Long,
    message: MessageView,
    relation: ChatContent.ChatRelation,
) {
    viewModelScope.launch {
        // Check and insert share one lock, so two calls for the same id at once cannot both pass,
        // and the second returns without a request.
        synchronized(cache) {
            if (cache.containsKey(relation.id)) {
                return@launch
            }
            // The key stays after success, so later calls for this id return early, and only
            // onError removes it.
            cache[relation.id] = relation.id
        }
        val repo = relationRepository
        val currentLoginId = message.loginId
        var rel = relation.id
        // The type is "0" unless the id carries a pipe suffix.
        var rawType = "0"
        // 关系 id 可能夹带 type
        val split = rel.split("|")
        // For "42|3" the id sent is "42" and the type is "3". Any part after a second pipe is
        // ignored.
        if (split.size >= 2) {
            rel = split[0]
            rawType = split[1]
        }

        val requestUrl = UrlConfig.instance.joinUrl(
            ServerEndpoint.GO_HEROOK.url,
            "/InvitationNotice"
        )
        val params = RequestFactory.createQueryParams(currentLoginId, "userIdOwn").also {
            it.putRaw(rel, "id")
            it.putRaw(rawType, "type")
        }
        val baseFlow = b0_2.Y(
            NoticeCollector(NoticeFilter(InvitationNoticeFlow(flowOf(params), repo, requestUrl), repo), repo),
            Dispatchers.IO,
        )
        // The raw type is placed in a mutable reference and passed to InvitationNoticeContinuation
        // along with the base flow.
        val flow = qk.y0_2<RelationRepository.InvitationNotice>(InvitationNoticeContinuation(Ref.ObjectRef<String>().also { it.element = rawType }, null), baseFlow)
        // The state, tip, type and last time come from the notice, while timestamp is the one
        // passed in for this message.
        collectSafelyWithDefaults(flow, onCollect = { data: RelationRepository.InvitationNotice ->
            val newRelation = relation.copy(
                state = data.status,
                tipOne = data.tipOne,
                type = data.infoType,
                lastTime = data.lastTime,
                timestamp = timestamp,
            )
            val msg = message.toEntry()
            val updated = msg.copy(
                msgContent = CryptoUtils.encryptString(toJson(newRelation)),
            )
            chatDao.insertMessage(updated)
        }, onError = {
            synchronized(cache) { cache.remove(relation.id) }
        })
    }
}
