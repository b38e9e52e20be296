/*
 * Turns share actions from the screen into share actions, each run once in its own coroutine
 * started with launchOnMain. Each action receives this view model. The view state is set to the
 * EmptyEventListener instance and is not changed here.
 */
package com.app.hero.ui.page.share

import app.base.EmptyEventListener
import app.base.ResourcedViewModel
import app.base.UiState
import app.base.launchOnMain
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.share.SharePictureAction
import app.share.ShareRepository
import app.share.ShareResult
import app.share.ShareRoomAction

class ShareViewModel(val repository: ShareRepository) :
    ResourcedViewModel<UiState, ShareAction, ShareResult>() {

    private val state = MutableStateFlow<UiState>(EmptyEventListener.INSTANCE)
    override fun getMutableViewState(): StateFlow<UiState> = state

    /**
     * Every call launches a separate coroutine, so two quick taps run two share actions side by
     * side.
     */
    fun handleAction(action: ShareAction) {
        when (action) {
            is ShareAction.ShareRecord -> {
                launchOnMain {
                    ShareRoomAction(action.id, action.liveInfo, this@ShareViewModel).execute()
                }
            }

            is ShareAction.ShareBitmap -> {
                launchOnMain {
                    SharePictureAction(this@ShareViewModel, action.id, action.bitmap).execute()
                }
            }
        }
    }
}
