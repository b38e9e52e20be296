package com.app.hero.ui.page.user.blackList.blackSettings

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import base.loadOnIO
import app.blacklist.ui.BlackSettingsViewState
import com.app.hero.ui.page.user.UserRepository
import app.hero.model.BlackUser
import util.stateFlowOf

class BlackSettingsViewModel(
    private val repository: UserRepository,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<BlackSettingsViewState, BlackSettingsIntent>() {

    /**
     * "black_user" must hold a BlackUser; a missing or other-typed value makes the cast throw
     * while the view model is built.
     */
    override val viewState = stateFlowOf(
        BlackSettingsViewState(user = savedStateHandle.get<Any>("black_user") as BlackUser)
    )

    fun BlackSettingsIntent.handle() {
        when (this) {
            is BlackSettingsIntent.ShieldComment -> {
                loadOnIO {
                    repository.addOrRemoveCommentBlack(screenName = viewState.value.user.screenName, block = value)
                        .mapResultData {
                            updateState {
                                // A stored 2 always becomes 1, whatever value was sent; otherwise
                                // value is stored. For example, anyComment 2 with value 0 gives 1.
                                copy(
                                    user = user?.copy(anyComment = if (anyComment == 2) 1 else value)
                                )
                            }
                        }
                }
            }

            is BlackSettingsIntent.ShieldDevice -> {
                loadOnIO {
                    repository.addOrRemoveDeviceBlack(screenName = viewState.value.user.screenName, block = value)
                        .mapResultData {
                            updateState {
                                // Same rule as anyComment: a stored 2 maps to 1, and anything else
                                // takes value. A null user stays null.
                                copy(
                                    user = user?.copy(
                                        blockDeviceFlag = if (blockDeviceFlag == 2) 1 else value
                                    )
                                )
                            }
                        }
                }
            }
        }
    }
}
