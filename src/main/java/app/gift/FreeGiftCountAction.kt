package app.gift

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import request.RequestFactory

class FreeGiftCountAction(private val viewModel: LiveGiftViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.giftApi
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.Companion.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/GetFreeGiftCount")
        // The user id is sent under the "userId" query key.
        val queryParams = RequestFactory.queryOf(userId, "userId")

        val countFlow = b0_2.Y(
            FreeGiftCountResultFlow(
                FreeGiftCountRepositoryFlow(
                    FreeGiftCountFlow(flowOf(url), queryParams, repository),
                    repository,
                ),
                repository,
            ),
            Dispatchers.IO,
        )

        // The view gets the new count before it is saved, so slow storage does not hold back the
        // update.
        viewModel.collectSafelyWithDefaults(countFlow) { count ->
            viewModel.onPackInfoLoaded(count)
            // Persist the received count off the main thread
            withContext(Dispatchers.IO) {
                viewModel.giftStore.saveFreeGiftCount(viewModel.storageKey(), count)
            }
        }
    }
}
