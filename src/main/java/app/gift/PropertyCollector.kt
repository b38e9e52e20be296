/*
 * Keeps the coin and diamond values in uiState.freeGiftCount in step with the stored property row
 * for the current user.
 */
package app.gift

import account.AccountManager
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class PropertyCollector(
    private val viewModel: LiveGiftViewModel,
) {
    suspend fun collect() {
        // Read once, so a later account change is not followed.
        val userId = AccountManager.currentUserId()
         viewModel.propertyDao.observeVip(userId).collectLatest { property ->
            // No stored row yet: the counts stay as they are.
            property ?: return@collectLatest
            // If freeGiftCount is null it stays null; only coin and diamond are replaced.
            viewModel.uiState.update { state ->
                val freeCount = state.freeGiftCount?.copy(
                    coin = property.coin,
                    diamond = property.diamond,
                )
                state.copy(freeGiftCount = freeCount)
            }
        }
    }
}
