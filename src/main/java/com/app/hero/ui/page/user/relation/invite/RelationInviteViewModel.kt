/*
 * Drives the relation invite screen. The initial state takes the intimacy value from the saved
 * arguments, and an init routine runs on the main dispatcher once the view model is built.
 * dispatch sends each screen action to a handler on the main dispatcher. Handlers get the view
 * model itself and reach its state, property DAO and relation repository through its public
 * members.
 */
package com.app.hero.ui.page.user.relation.invite

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.data.dao.PropertyDao
import com.app.hero.ui.page.user.relation.RelationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import relation.invite.RelationInviteViewState
import relation.invite.relationInviteInit
import relation.invite.CancelJudgeRelationAction
import relation.invite.inviteRequest
import relation.invite.relationJudge

internal class RelationInviteViewModel(
    savedStateHandle: SavedStateHandle,
    val propertyDao: PropertyDao,
    val relationRepository: RelationRepository,
) :
    ViewModelWithInput<RelationInviteViewState, RelationInviteAction>() {
    @JvmField
    val viewState: MutableStateFlow<RelationInviteViewState> = MutableStateFlow(
        RelationInviteViewState(
            savedStateHandle.get<Int>("intimacy")!!,
            0,
            null,
        )
    )

    override fun getMutableViewState(): MutableStateFlow<RelationInviteViewState> {
        return viewState
    }

    /**
     * This block follows the viewState initializer, so relationInviteInit always sees a built
     * state.
     */
    init {
        launchOnMain { relationInviteInit(this@RelationInviteViewModel) }
    }

    fun dispatch(action: RelationInviteAction) {
        when (action) {
            is RelationInviteAction.InviteUserAction -> {
                launchOnMain { relationJudge(this@RelationInviteViewModel, action.user) }
            }
            is RelationInviteAction.DismissAction -> {
                // Dismiss hands launchOnMain a CancelJudgeRelationAction built from this view
                // model instead of a lambda.
                launchOnMain(CancelJudgeRelationAction(this, null))
            }
            is RelationInviteAction.SelectUserAction -> {
                launchOnMain {
                    // Selection passes both the chosen user and its position in the list.
                    inviteRequest(this@RelationInviteViewModel, action.user, action.index)
                }
            }
        }
    }
}
