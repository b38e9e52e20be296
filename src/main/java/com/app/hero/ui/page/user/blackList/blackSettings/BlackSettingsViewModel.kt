/*
 * Holds the settings for one blocked user and runs its two shield switches: sendIntent dispatches
 * each intent to a loader that runs through loadOnIO with the user, this view model and the new
 * value.
 */
package com.app.hero.ui.page.user.blackList.blackSettings

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import base.loadOnIO
import app.blacklist.ui.BlackSettingsViewState
import com.app.hero.ui.page.user.UserRepository
import app.hero.model.BlackUser
import util.stateFlowOf
import app.blacklist.ui.ShieldCommentLoader
import app.blacklist.ui.ShieldDeviceLoader
import kotlinx.coroutines.flow.StateFlow

class BlackSettingsViewModel(
    val repository: UserRepository,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<BlackSettingsViewState, BlackSettingsIntent>() {

    /**
     * The black_user argument must be saved as a BlackUser; a missing or different value makes
     * this cast throw during construction.
     */
    val state = stateFlowOf(
        BlackSettingsViewState(savedStateHandle.get<Any>("black_user") as BlackUser)
    )

    override fun getMutableViewState(): StateFlow<BlackSettingsViewState> = state

    fun BlackSettingsIntent.handle() {
        when (this) {
            is BlackSettingsIntent.ShieldComment -> {
                // Each loader is built and invoked in one step, and its result is not kept here.
                loadOnIO { ShieldCommentLoader(user, this@BlackSettingsViewModel, value)() }
            }

            is BlackSettingsIntent.ShieldDevice -> {
                loadOnIO { ShieldDeviceLoader(user, this@BlackSettingsViewModel, value)() }
            }
        }
    }

    /** The settings switches send their intents here. */
    fun sendIntent(intent: BlackSettingsIntent) = intent.handle()
}
