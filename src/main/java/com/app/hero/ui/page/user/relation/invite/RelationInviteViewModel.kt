package com.app.hero.ui.page.user.relation.invite

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.data.dao.PropertyDao
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import relation.invite.RelationInviteViewState
import relation.invite.RelationInviteInitCoroutine
import relation.invite.CancelJudgeRelationAction
import relation.invite.InviteRequestCoroutine
import relationinvite.InviteUserCoroutine

internal class RelationInviteViewModel(
    savedStateHandle: SavedStateHandle,
    private val propertyDao: PropertyDao,
    private val relationRepository: RelationRepository,
) :
    ViewModelWithInput<RelationInviteViewState, RelationInviteAction>() {
    private val viewState: MutableStateFlow<RelationInviteViewState> = MutableStateFlow(
        RelationInviteViewState(
            intimacy = savedStateHandle.get<Int>("intimacy")!!,
            invitingUserId = 0,
            shareCard = null,
        )
    )

    override fun getMutableViewState(): StateFlow<RelationInviteViewState> {
        return viewState
    }

    init {
        // This init block follows the viewState declaration, and initializers run in source order.
        // That means the state already exists when the init coroutine starts.
        launchOnMain(RelationInviteInitCoroutine(this, null))
    }

    /**
     * Each action maps to exactly one coroutine started through launchOnMain, with the view model
     * passed in as its owner.
     */
    fun onAction(action: RelationInviteAction) {
        when (action) {
            is RelationInviteAction.InviteUserAction -> {
                launchOnMain(InviteUserCoroutine(this, action.user, null))
            }
            RelationInviteAction.DismissAction -> {
                launchOnMain(CancelJudgeRelationAction(this, null))
            }
            is RelationInviteAction.SelectUserAction -> {
                launchOnMain(
                    InviteRequestCoroutine(this, action.user, action.index, null)
                )
            }
        }
    }
}
