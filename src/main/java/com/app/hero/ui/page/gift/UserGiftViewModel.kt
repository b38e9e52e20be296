/*
 * Supplies a paged list of gifts received by a user, who is taken from saved state or is the
 * current account. Page 1 also sets the summary text and total in the view state. When the
 * notification channel's gift count is above zero, page 1 also calls
 * NotificationManager.updateLastSentTime. The self flag records whether the user shown is the
 * current account.
 */
package com.app.hero.ui.page.gift

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.base.SimpleViewModel
import com.app.hero.google.R
import com.app.hero.model.ApiException
import com.app.hero.model.RetryableException
import com.app.hero.push.NotificationManager
import app.gift.send.UserGiftViewState
import app.gift.GiftRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.paging.createPagingFlowFromLoader
import app.base.createStateFlow
import kotlinx.coroutines.flow.StateFlow

class UserGiftViewModel(val giftRepository: GiftRepository, savedStateHandle: SavedStateHandle) : SimpleViewModel<UserGiftViewState>() {

    val mutableViewState: MutableStateFlow<UserGiftViewState>
    override fun getMutableViewState(): StateFlow<UserGiftViewState> = mutableViewState

    init {

        // Without a user_id argument the screen shows the current account's own gifts.
        val userId: String = savedStateHandle.get<String>("user_id") ?: AccountManager.currentUserId()

        mutableViewState = createStateFlow(
            UserGiftViewState(
                createPagingFlowFromLoader { page, pageSize ->
                    val result = giftRepository.getUserGift(userId, page, pageSize)
                    val e = result.exceptionOrNull()
                    // API error code 1 is rethrown as a retryable failure
                    if (e is ApiException) {
                        val code = e.code
                        if (code == 1) {
                            throw RetryableException(code, e.message, e.cause)
                        }
                    }
                    // Any other failure, including API codes other than 1, is rethrown unchanged.
                    val userGiftList = result.getOrThrow()
                    if (page == 1) {
                        // With a total of 0 the state keeps its initial null text and zero total.
                        if (userGiftList.total > 0) {
                            // The server text wins when it is non-empty. Otherwise, for a total of
                            // 3, the text is R.string.get_gift_total formatted with 3.
                            var str = userGiftList.cStr ?: ""
                            if (str.isEmpty()) {
                                str = getFormattedString(R.string.get_gift_total, userGiftList.total)
                            }
                            // Keeps the list and the self flag, replacing only the text and the
                            // total.
                            mutableViewState.update { viewState ->
                                UserGiftViewState(viewState.list, str, viewState.self, userGiftList.total)
                            }
                        }

                        // Checked on each page-1 load, even when the total is 0.
                        if (NotificationManager.channelStateFlow.value.gift > 0) {
                            NotificationManager.updateLastSentTime(true)
                        }
                    }
                    userGiftList
                } as qk.g_2<q4.t1_2<app.gift.UserGift>>,
                null, AccountManager.isCurrentUidString(userId), 0
            )
        )
    }

}
