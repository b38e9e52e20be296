/*
 * Loads the current user's free gift count. The GetFreeGiftCount URL, with userId as a query
 * parameter, goes through FreeGiftCountFlow, then FreeGiftCountFlow2, then FreeGiftCountMarkFlow,
 * and all three share the view model's giftApi. Each collected count is first handed to
 * onPackInfoLoaded and then stored as JSON.
 */
package app.gift

import account.AccountManager
import androidx.activity.b0_2
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import app.billing.PrefsDataStore
import app.data.remote.RequestFactory
import com.google.gson.Gson

class FreeGiftCountAction(private val viewModel: LiveGiftViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.giftApi
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.resolveUrl(ServerEndpoint.GO_HEROOK.url, "/GetFreeGiftCount")
        val queryParams = RequestFactory.paramsOf(userId, "userId")

        val countFlow = b0_2.Y(
            FreeGiftCountMarkFlow(
                FreeGiftCountFlow2(
                    FreeGiftCountFlow(flowOf(url), queryParams, repository),
                    repository,
                ),
                repository,
            ),
            Dispatchers.IO,
        )

        viewModel.collectSafelyWithDefaults(countFlow) { count ->
            viewModel.onPackInfoLoaded(count)
            // Persist the received count off the main thread
            withContext(Dispatchers.IO) {
                // The key embeds userId, so each account keeps its own stored count. For example,
                // user 42 is stored under key_free_gift_count_42.
                PrefsDataStore.save(Gson().toJson(count), "key_free_gift_count_" + userId)
            }
        }
    }
}
