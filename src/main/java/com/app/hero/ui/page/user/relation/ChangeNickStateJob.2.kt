package com.app.hero.ui.page.user.relation

import app.chat.data.ChatMessageEntry
import com.app.hero.model.toJson
import com.app.hero.ui.page.message.chat.ChatMessage
import datetime.timestampOf
import app.hero.lifecycle.CryptoUtils
import java.text.SimpleDateFormat
import java.util.Locale

internal class ChangeNickStateJob(
    private val type: Int,
    private val count: Int,
    private val repository: UserRelationRepository,
    private val member: UserRelationRepository.RelationUser,
    private val otherId: String,
) {
    suspend fun change(invite: UserRelationRepository.NickStateResult) {
        // Nothing is stored for type 6, for a failed result, or when count is zero or negative.
        if (type != 6 && invite.isOk && count > 0) {
            val db = repository.chatDao
            db.insertOrUpdateChatUser(member)
            db.logActivityOnce(otherId, member.userId)
            // A missing or non-numeric messageId becomes -1.
            val messageId = invite.messageId?.toLongOrNull() ?: -1L
            // The payload is the inviteId plus "|1", e.g. inviteId 42 gives "42|1"; it is
            // JSON-encoded and encrypted before being stored.
            val raw = ChatMessage.ChatUiEventItem("${invite.inviteId}|1")
            val json = raw.toJson()
            val encrypted = CryptoUtils.encryptString(json)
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
