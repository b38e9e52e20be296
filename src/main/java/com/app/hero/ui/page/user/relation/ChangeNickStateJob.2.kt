/*
 * Records an accepted nick-state change as a relation message in local chat storage. A call to
 * change does work only when the type is not 6, the result reports success and the count is
 * positive. In that case it saves the member as a chat user and logs activity once for the pair.
 * It then builds a relation chat message whose content is encrypted JSON and passes it to the chat
 * DAO.
 */
package com.app.hero.ui.page.user.relation

import app.chat.data.ChatMessageEntry
import com.app.hero.model.JsonKt.toJson
import com.app.hero.ui.page.message.chat.ChatContent
import date.getDateTime
import com.app.hero.ui.page.user.relation.RelationRepository as UserRelationRepository
import app.hero.lifecycle.CryptoUtils
import java.text.SimpleDateFormat
import java.util.Locale

internal class ChangeNickStateJob2(
    private val type: Int,
    private val count: Int,
    private val repository: UserRelationRepository,
    private val member: UserRelationRepository.RelationUser,
    private val otherId: String,
) {
    suspend fun change(invite: UserRelationRepository.NickStateResult) {
        // All three checks must pass, or nothing is written. For example, a successful result with
        // count 0 returns without touching the DAO.
        if (type != 6 && invite.isOk && count > 0) {
            val db = repository.chatDao
            db.insertOrUpdateChatUser(member)
            db.logActivityOnce(otherId, member.userId)
            // A missing or non-numeric message id becomes -1. For example, null or "abc" both give
            // -1L.
            val messageId = invite.messageId?.toLongOrNull() ?: -1L
            // The content id is the invite id with "|1" appended. For example, invite id 42 gives
            // "42|1".
            val raw = ChatContent.ChatRelation("${invite.inviteId}|1", 6)
            val json = toJson(raw)
            // The stored content is the encrypted form of the JSON, not the readable JSON.
            val encrypted = CryptoUtils.encryptString(json)
            // The timestamp is read from the result by getDateTime, using a "yyyy-MM-dd HH:mm:ss"
            // pattern in the device's default locale. otherId fills two consecutive fields.
            val message = ChatMessageEntry(
                messageId,
                2,
                7,
                encrypted,
                4,
                getDateTime(
                    invite,
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault(),
                    ),
                ),
                otherId,
                otherId,
                member.userId,
                "",
                1024,
            )
            db.O(message)
        }
    }
}
