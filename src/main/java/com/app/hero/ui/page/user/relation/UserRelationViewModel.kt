/*
 * Holds the relation page state for the user in "user_id" and dispatches RelationEvents to job
 * classes. init creates the state, then starts two independent main-dispatcher coroutines: one
 * collects relation counts and one loads the user's relation info. handleAction maps each event to
 * a job that sends a status change, applies a change, judges a relation, loads nick lists,
 * cancels, or clears a relation. Most of these jobs write back through the shared state flow.
 * withUsers returns a copy of the relation info in which one user within one relation type has a
 * flag set from a Boolean.
 */
package com.app.hero.ui.page.user.relation

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.data.dao.PropertyDao
import app.relation.flow.RelieveCoroutine as ClearRelationJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class UserRelationViewModel(
    val savedStateHandle: SavedStateHandle,
    val propertyDao: PropertyDao,
    val repository: RelationRepository
) : ViewModelWithInput<UserRelationViewState, RelationEvent>() {

    /**
     * Exposed as a plain field so that the job classes can read and update it directly.
     */
    @JvmField
    val state: MutableStateFlow<UserRelationViewState>

    override fun getMutableViewState() = state

    init {
        // The !! throws when "user_id" is absent, so the model cannot be built without it.
        val userId = savedStateHandle.get<String>("user_id")!!
        state = MutableStateFlow(UserRelationViewState(userId, UserRelationInfo(), null, null))

        // The two launches have no ordering between them, so either the counts or the info may
        // arrive first.
        launchOnMain { RelationListCollector(this@UserRelationViewModel).collectCounts() }

        launchOnMain {
            LoadUserRelationInfo(this@UserRelationViewModel, userId).load()
        }
    }

    fun resetState() {
        state.update { UserRelationViewState.`copy$default`(it, null, null, null, 3) }
    }

    fun handleAction(action: RelationEvent) {
        when (action) {
            is RelationEvent.UpdateRelationCountsEvent -> {
                val tmpId = action.selfId
                val nick = action.user
                val tmpType = action.rt
                val tmpStatus = action.index
                // resetState runs synchronously before the job is launched, so the reset lands in
                // state before any result of ChangeNickStateJob.
                resetState()
                launchOnMain {
                    ChangeNickStateJob(this@UserRelationViewModel, tmpId, nick, tmpType, tmpStatus).run()
                }
            }

            is RelationEvent.ShowUserEvent -> {
                launchOnMain {
                    ApplyRelationChange(this@UserRelationViewModel, action.user, action.index).apply()
                }
            }

            is RelationEvent.FollowUserEvent -> {
                // JudgeRelationJob throws when the saved "user_info" is missing or belongs to a
                // different user than action.userId.
                launchWithDefaults {
                    JudgeRelationJob(this@UserRelationViewModel, action.userId, action.rt).run()
                }
            }

            is RelationEvent.JudgeRelationEvent -> {
                launchOnMain {
                    NickListLoader(this@UserRelationViewModel, action.user, action.info).load()
                }
            }

            is RelationEvent.ReloadEvent -> {
                // An existing job object is passed here instead of a lambda.
                launchOnMain(CancelJudgeRelationJob(this@UserRelationViewModel, null))
            }

            is RelationEvent.DismissEvent -> {
                resetState()
            }

            is RelationEvent.UnfollowUserEvent -> {
                launchWithDefaults {
                    ClearRelationJob(
                        action.rt,
                        this@UserRelationViewModel,
                        action.userId
                    ).run()
                }
            }

            is RelationEvent.BlockUserEvent -> {
                // The two updates run in sequence, and the second reads the state left by the
                // first. This event is sent by RelationCountdownUpdater when its count reaches
                // zero. It clears the user's flag locally and sends no request.
                state.update { UserRelationViewState.`copy$default`(it, null, null, null, 3) }
                state.update {
                    UserRelationViewState.`copy$default`(it,
                        withUsers(
                            it.relation,
                            action.userId,
                            action.rt,
                            false
                        ), null, null, 13
                    )
                }
            }
        }
    }

    companion object {
        fun withUsers(
            info: UserRelationInfo,
            userId: String,
            type: Int,
            on: Boolean
        ): UserRelationInfo {
            // Only users of the matching type are rebuilt; all other entries keep their existing
            // objects. For example, with lists of types 1 and 2 where type 2 holds users "x" and
            // "y", the call withUsers(info, "y", 2, true) rebuilds only "y", with "1".
            return UserRelationInfo.copy(info, 0, ArrayList(
                info.list.map {
                    if (it.type == type) {
                        RelationRepository.RelationInfo.withUsers(it,
                            ArrayList(it.users.map { user ->
                                if (user.userId == userId) {
                                    // Every other field is copied from the old user, and the
                                    // Boolean fields isChooseNickName and isApplyNickName are
                                    // passed back as 1 or 0.
                                    RelationRepository.RelationUser(user.userId, user.userName, user.userAvatar, user.intimacyId,
                                        user.intimacyLevel, user.intimacyDuration, if (on) "1" else "0", user.inviteType,
                                        if (user.isChooseNickName) 1 else 0, user.intimacyGrade, user.intimacyNickName,
                                        if (user.isApplyNickName) 1 else 0)
                                } else {
                                    user
                                }
                            })
                        )
                    } else {
                        it
                    }
                }
            ), 3)
        }
    }
}
