package com.app.hero.ui.page.user.relation

import com.app.hero.model.UserInfo
import kotlin.coroutines.Continuation

/**
 * The onEach step of RelationRepository.inviteRelation: each invite result is first stored by
 * InviteRelationJob (chat user, activity and the invite message) and then passed on.
 */
internal class InviteRelationStart(
    private val type: Int,
    private val repository: RelationRepository,
    private val member: UserInfo,
    private val otherId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (RelationRepository.InviteRelation) -> Unit {
    override suspend fun invoke(invite: RelationRepository.InviteRelation) {
        InviteRelationJob(type, repository, member, otherId).invite(invite)
    }
}
