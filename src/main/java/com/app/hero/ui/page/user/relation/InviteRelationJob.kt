/*
 * Records a successful relation invite as a chat message in local storage. When the type is not 6
 * and the invite succeeded, invite saves the member as a chat user and logs activity once for the
 * pair. It then stores a relation message whose content is the encrypted JSON of the invite id.
 * Any other input returns without writes.
 */
package com.app.hero.ui.page.user.relation

import app.chat.data.ChatMessageEntry
import com.app.hero.model.UserInfo
import com.app.hero.model.JsonKt.toJson
import com.app.hero.ui.page.message.chat.ChatContent
import date.getDateTime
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
        // Unlike a count-gated path, only the type and the success flag decide whether anything is
        // written.
        if (type != 6 && invite.isOk) {
            val db = repository.chatDao
            db.insertOrUpdateChatUser(member)
            db.logActivityOnce(otherId, member.userId)
            // The message id is passed through as given, with no parsing or fallback value.
            val messageId = invite.messageId
            // The content id is the bare invite id. For example, 42 gives "42", with no suffix.
            val raw = ChatContent.ChatRelation(invite.inviteId.toString(), 6)
            val json = toJson(raw)
            val encrypted = CryptoUtils.encryptString(json)
            // The timestamp comes from getDateTime on the invite, using a "yyyy-MM-dd HH:mm:ss"
            // pattern in the default locale.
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
