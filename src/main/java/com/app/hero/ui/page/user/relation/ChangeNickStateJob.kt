/*
 * Sends a relation-status change to "/UpdateRelationCall" and routes the reply back into
 * UserRelationViewModel. run builds one query body from selfId, the target user id, relationType
 * and relationStatus. It passes that body through NickStateFlow, ChangeNickStateFlow and
 * ChangeNickStateCachingFlow on Dispatchers.IO, all sharing the model's repository. Each result
 * first reaches ChangeNickStateJob2.change and is then handed to ChangeNickStateResultJob, which
 * updates state and shows feedback.
 */
package com.app.hero.ui.page.user.relation

import app.base.collectSafelyWithDefaults
import app.relation.flow.ChangeNickStateCachingFlow
import app.relation.flow.ChangeNickStateFlow
import app.relation.flow.NickStateFlow
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.data.remote.RequestFactory
import com.app.hero.ui.page.user.relation.RelationRepository.RelationUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class ChangeNickStateJob(
    val model: UserRelationViewModel,
    val selfId: String,
    val user: RelationUser,
    val relationType: Int,
    val relationStatus: Int
) {
    suspend fun run() {
        val relationResultFlow = ChangeNickStateCachingFlow(
            ChangeNickStateFlow(
                NickStateFlow(
                    flowOf<app.data.remote.QueryBody>(
                        RequestFactory.paramsOf(selfId, "a").apply {
                            // Each putRaw adds another key to the body that paramsOf created, so
                            // all four values go out in a single request.
                            putRaw(user.userId, "b")
                            putRaw(relationType, "c")
                            putRaw(relationStatus, "d")
                        }
                    ),
                    model.repository,
                    UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.baseUrl, "/UpdateRelationCall")
                ),
                model.repository
            ),
            model.repository
        ).flowOn(Dispatchers.IO)

        model.collectSafelyWithDefaults(
            relationResultFlow.onEach {
                ChangeNickStateJob2(
                    relationType,
                    relationStatus,
                    model.repository,
                    user,
                    selfId
                ).change(it)
            }
        ) { result ->
            ChangeNickStateResultJob(
                model,
                relationStatus,
                user,
                relationType
            ).run(result)
        }
    }
}
