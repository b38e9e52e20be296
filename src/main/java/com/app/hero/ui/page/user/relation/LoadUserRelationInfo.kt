/*
 * Loads the relation info between the signed-in user and the given user and stores it in the view
 * model's state. A GetUserRelationInfo request is built from both ids and wrapped in three layered
 * flows that all share the view model's repository. Collection passes each relation's cardNum,
 * with the current user id, to the property DAO's saveDuration before updating state.
 */
package com.app.hero.ui.page.user.relation

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.relation.flow.RelationInfoCacheFlow
import app.relation.flow.RelationInfoFlow
import app.relation.flow.UserRelationInfoFlow
import com.app.hero.model.KuroUrlConfig as ServerUrlConfig
import com.app.hero.model.ServerEndpoint
import app.data.remote.RequestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class LoadUserRelationInfo(
    private val viewModel: UserRelationViewModel,
    private val userId: String,
) {
    suspend fun load() {

            val curUserId = AccountManager.currentUserId()
            val relationUrl = ServerUrlConfig.resolveUrl(
                ServerEndpoint.GO_HEROOK.url,
                "/GetUserRelationInfo"
            )
            // The request parameters are given as value-then-key pairs.
            val userRelationParam = RequestFactory.params(
                curUserId, "curUserId",
                userId, "userId"
            )
            // The innermost flow carries the request, and flowOn moves all upstream work to the IO
            // dispatcher while collection stays on the caller's dispatcher.
            val relationFlow = RelationInfoCacheFlow(
                RelationInfoFlow(
                    UserRelationInfoFlow(
                        qk.k_2(relationUrl),
                        userRelationParam,
                        viewModel.repository
                    ),
                    viewModel.repository
                ),
                viewModel.repository
            ).flowOn(Dispatchers.IO)
            viewModel.collectSafelyWithDefaults(relationFlow) { relation ->
                viewModel.propertyDao.saveDuration(
                    relation.cardNum,
                    AccountManager.currentUserId()
                )
                // Under Kotlin's copy$default convention, mask 13 (binary 1101) keeps the state's
                // current first, third and fourth values. Only the second value, the relation, is
                // replaced, and the null arguments are ignored.
                viewModel.state.update { state -> UserRelationViewState.`copy$default`(state, relation, null, null, 13) }
            }
        }
}
