package com.app.hero.ui.page.share

import app.base.EmptyEventListener
import app.base.ResourcedViewModel
import app.base.UiState
import base.launchOnMain
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.share.SharePictureAction
import app.share.ShareRepository
import app.share.ShareResult
import app.share.ShareRoomAction

/**
 * Routes share actions to their handlers. Each handler receives this view model.
 */
class ShareViewModel(private val shareRepository: ShareRepository) :
    ResourcedViewModel<UiState, ShareAction, ShareResult>() {

    private val state = MutableStateFlow<UiState>(EmptyEventListener)
    override val mutableViewState: StateFlow<UiState> get() = state

    fun handleAction(action: ShareAction) {
        when (action) {
            is ShareAction.ShareRecord -> {
                // Each action starts its own main-dispatcher coroutine, so two shares can run at
                // the same time.
                launchOnMain {
                    ShareRoomAction(action.id, action.model, this@ShareViewModel).handle()
                }
            }

            is ShareAction.ShareBitmap -> {
                launchOnMain {
                    SharePictureAction(this@ShareViewModel, action.id, action.bitmap).handle()
                }
            }
        }
    }
}
