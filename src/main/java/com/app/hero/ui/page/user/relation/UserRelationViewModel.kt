package com.app.hero.ui.page.user.relation

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.data.dao.PropertyDao
import app.relation.flow.ClearRelationJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class UserRelationViewModel(
    val savedStateHandle: SavedStateHandle,
    val propertyDao: PropertyDao,
    val repository: RelationRepository
) : ViewModelWithInput<UserRelationViewState, RelationEvent>() {

    override val state: MutableStateFlow<UserRelationViewState>

    init {
        // A missing "user_id" throws here, so this screen must always be opened with it.
        val userId = savedStateHandle.get<String>("user_id")!!
        // Relation info starts empty and the two trailing fields start null until the loaders fill
        // them.
        state = MutableStateFlow(UserRelationViewState(userId, UserRelationInfo(), null, null))

        // List collection and info loading run in separate coroutines, so neither waits for the
        // other.
        launchOnMain { RelationListCollector(this@UserRelationViewModel).run() }

        launchOnMain {
            LoadUserRelationInfo(this@UserRelationViewModel, userId).run()
        }
    }

    fun resetState() {
        state.update { it.copy(dialog = null) }
    }

    /**
     * Every job runs in its own coroutine, so this returns at once and jobs from successive events
     * have no fixed order.
     */
    fun handleAction(action: RelationEvent) {
        when (action) {
            is RelationEvent.SelectRelationEvent -> {
                val tmpId = action.selfId
                val nick = action.user
                val tmpType = action.followers
                val tmpStatus = action.followings
                // The dialog is cleared before the job starts, so a dialog the job shows
                // afterwards is not wiped by this reset.
                resetState()
                launchOnMain {
                    ChangeNickStateJob(this@UserRelationViewModel, tmpId, nick, tmpType, tmpStatus).run()
                }
            }

            is RelationEvent.ShowUserEvent -> {
                launchOnMain {
                    CancelJudgeRelationJob(this@UserRelationViewModel, action.user, action.position).run()
                }
            }

            is RelationEvent.SetRelationEvent -> {
                launchWithDefaults {
                    JudgeRelationJob(this@UserRelationViewModel, action.userId, action.relationType).run()
                }
            }

            is RelationEvent.ShowUserInfoEvent -> {
                launchOnMain {
                    NickListLoader(action.info, action.user, this@UserRelationViewModel).run()
                }
            }

            RelationEvent.ReloadEvent -> {
                launchWithDefaults {
                    ApplyRelationChange(this@UserRelationViewModel).run()
                }
            }

            RelationEvent.DismissEvent -> {
                resetState()
            }

            is RelationEvent.ClearRelationEvent -> {
                launchWithDefaults {
                    ClearRelationJob(
                        action.relationType,
                        this@UserRelationViewModel,
                        action.userId
                    ).run()
                }
            }

            is RelationEvent.UpdateRelationCountsEvent -> {
                // The second field carries the relation type here. Two separate updates mean
                // observers can briefly see the dialog closed with the alert still set.
                state.update { it.copy(dialog = null) }
                state.update {
                    it.copy(
                        relation = withUsers(
                            it.relation,
                            action.user,
                            action.followers,
                            false
                        )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Sets inviteAlert to 1 when on, else 0, for every user with this id inside list entries
         * of this type; all other entries and users are kept. No match gives an unchanged copy.
         */
        fun withUsers(
            info: UserRelationInfo,
            userId: String,
            type: Int,
            on: Boolean
        ): UserRelationInfo {
            return info.copy(
                list = info.list.map {
                    if (it.type == type) {
                        it.withUsers(
                            users = it.users.map { user ->
                                if (user.userId == userId) {
                                    user.copy(inviteAlert = if (on) 1 else 0)
                                } else {
                                    user
                                }
                            }
                        )
                    } else {
                        it
                    }
                }
            )
        }
    }
}
