package com.app.hero.ui.page.user.relation

import app.chat.data.ChatMessageEntry
import com.app.hero.model.UserInfo
import com.app.hero.model.toJson
import com.app.hero.ui.page.message.chat.ChatMessage
import datetime.timestampOf
import app.hero.lifecycle.CryptoUtils
import com.app.hero.ui.page.user.relation.RelationRepository as UserRelationRepository
import java.text.SimpleDateFormat
import java.util.Locale

internal class InviteRelationJob(
    private val type: Int,
    private val repository: UserRelationRepository,
    private val member: UserInfo,
    private val otherId: String,
) {
    suspend fun invite(invite: UserRelationRepository.InviteRelation) {
        // Unlike the nick-state path there is no count check: only type 6 or a failed invite skips
        // storing.
        if (type != 6 && invite.isOk) {
            val db = repository.chatDao
            db.insertOrUpdateChatUser(member)
            db.logActivityOnce(otherId, member.userId)
            val messageId = invite.messageId
            // The payload is the bare inviteId, e.g. 42 gives "42", with no "|1" suffix.
            val raw = ChatMessage.ChatUiEventItem(invite.inviteId.toString())
            val json = raw.toJson()
            val encrypted = CryptoUtils.encryptString(json)
            // loginId and sendUserId are both otherId and rcvUserId is member, so the entry is
            // stored as sent from otherId.
            val message = ChatMessageEntry(
                id = messageId,
                msgType = 2,
                msgContentType = 7,
                msgContent = encrypted,
                msgState = 4,
                timestamp = timestampOf(
                    invite,
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault(),
                    ),
                ),
                loginId = otherId,
                sendUserId = otherId,
                rcvUserId = member.userId,
            )
            db.M(message)
        }
    }
}
