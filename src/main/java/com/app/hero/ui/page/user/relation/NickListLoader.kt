/*
 * Loads the call-name list for one relation slot and pushes each result into the relation view
 * state. load resolves the GetRelationCallList endpoint and builds parameters from the current
 * user, the member and the group's rt. It then chains three flow stages: fetch, model mapping and
 * caching. Each emitted model is merged into state together with the group and member it belongs
 * to.
 */
package com.app.hero.ui.page.user.relation

import account.AccountManager
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import app.relation.flow.NickListCachingFlow
import app.relation.flow.NickListFlow
import app.relation.flow.NickListModelFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.RequestFactory
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.user.relation.RelationRepository as UserRelationRepository

internal class NickListLoader(
    private val viewModel: UserRelationViewModel,
    private val member: UserRelationRepository.RelationUser,
    private val group: UserRelationRepository.RelationInfo,
) {
    suspend fun load() {
        val repository = viewModel.repository
        val userId = AccountManager.currentUserId()
        val targetUserId = member.userId
        // The relation type of the selected group is sent as parameter "c", next to the user ids
        // under "a" and "b".
        val rt = group.rt
        val path = ApiUrlConfig.instance.resolve(
            ServerEndpoint.GO_HEROOK.baseUrl,
            "/GetRelationCallList",
        )
        val params = RequestFactory.params(userId, "a", targetUserId, "b")
        params.putRaw(rt, "c")
        val fetch = qk.k_2<app.data.remote.QueryBody>(params)
        val source = NickListFlow(fetch, repository, path)
        val transformed = NickListModelFlow(source, repository)
        // Because flowOn is applied after the last stage, all three upstream stages run on the IO
        // dispatcher, while collection stays on the caller's context.
        val cached = NickListCachingFlow(transformed, repository).flowOn(Dispatchers.IO)

        viewModel.collectSafelyWithDefaults(cached) { uiModel ->
            viewModel.state.update {
                // Each emission replaces the state's nick-list entry. StateFlow.update may rerun
                // this lambda under contention, so it must have no side effects.
                UserRelationViewState.`copy$default`(it, null, UserRelationRepository.RelationNickListInfo.copyWith(uiModel, group, member), null, 11)
            }
        }
    }
}
