/*
 * Ends a relation with another user and updates the relation list shown on screen. relieve sends a
 * RelieveRelation request for the current user, the other user and the type. The request runs
 * through post, save and refresh stages on the IO dispatcher. For each response it shows the
 * response message as a toast. It then rewrites every group of that type in the view state.
 */
package com.app.hero.ui.page.user.relation

import account.AccountManager
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import app.relation.flow.RelievePostFlow
import app.relation.flow.RelieveRefreshFlow
import app.relation.flow.RelieveSaveFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.RequestFactory
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.user.relation.RelationRepository as UserRelationRepository

internal class RelieveRelationJob(
    private val viewModel: UserRelationViewModel,
    private val otherUserId: String,
    private val type: Int,
) {
    suspend fun relieve() {
        val repository = viewModel.repository
        val userId = AccountManager.currentUserId()
        val targetUserId = otherUserId
        val path = ApiUrlConfig.instance.resolve(
            ServerEndpoint.GO_HEROOK.baseUrl,
            "/RelieveRelation",
        )
        // The request sends the current user as userIdOwn, the other user as userIdOthers, and the
        // type under the key "type".
        val params = RequestFactory.params(userId, "userIdOwn", targetUserId, "userIdOthers")
        params.putRaw(type, "type")
        val dtoFlow = qk.k_2<app.data.remote.QueryBody>(params)
        val flowA = RelievePostFlow(dtoFlow, repository, path)
        val flowB = RelieveSaveFlow(flowA, repository)
        // flowOn after the final stage moves the post, save and refresh stages onto IO.
        val flowC = RelieveRefreshFlow(flowB, repository).flowOn(Dispatchers.IO)

        viewModel.collectSafelyWithDefaults(flowC) { response ->
            viewModel.postToast(response.message)
            viewModel.state.update { state ->
                val relation = state.relation
                // Every group is copied in its original order. Only groups whose rt equals the
                // relieved type are rebuilt.
                val relations = ArrayList<UserRelationRepository.RelationInfo>(relation.list.size)
                val items: List<UserRelationRepository.RelationInfo> = relation.list
                var i = 0
                while (i < items.size) {
                    val item = items[i]
                    var ii = item
                    if (ii.rt == type) {
                        // Any size other than 1 filters out entries with the other user's id. For
                        // example, [A, B] without B gives [A]. An empty list stays empty.
                        val userList = when (ii.users.size) {
                            // The last user of a relation is reset to an empty slot instead of removed
                            1 -> {
                                // The status of the reset slot depends on the type. For example,
                                // type 3 or 6 gives 2, and type 5 gives 1.
                                val status = when {
                                    type == 3 || type == 6 -> 2
                                    else -> 1
                                }
                                // A lone user is reset whether or not it matches otherUserId.
                                ii.users.map {
                                    UserRelationRepository.RelationUser.copy(
                                        it,
                                        "0",
                                        "",
                                        "",
                                        "",
                                        "",
                                        status,
                                        0,
                                        1864,
                                    )
                                }.toMutableList()
                            }
                            else -> ii.users.filter { u -> u.userId != otherUserId }.toMutableList()
                        }
                        // The new user list is wrapped in a fresh ArrayList, so the rebuilt group
                        // does not share the mapped list.
                        ii = UserRelationRepository.RelationInfo.withUsers(ii, ArrayList(userList))
                    }
                    relations += ii
                    i++
                }

                // The relation info is rebuilt with 0 and the new list of groups. StateFlow.update
                // may rerun this whole rebuild under contention.
                UserRelationViewState.`copy$default`(state, UserRelationInfo.copy(relation, 0, relations, 3), null, null, 13)
            }
        }
    }
}
