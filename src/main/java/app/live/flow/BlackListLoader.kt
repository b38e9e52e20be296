/*
 * Fetches the current user's blacklist from a remote endpoint and hands the ids to the live SDK.
 * load resolves the request URL, builds user-id params, and wraps them in a chain of flows bound
 * to the view model's room API. It then collects that chain through the view model, sending each
 * result to BlackListCollector and any error to BlackListRetry. A load that keeps failing
 * therefore repeats about every five minutes.
 */
package app.live.flow

import account.AccountManager
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.LiveViewModel
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.data.remote.RequestFactory
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

class BlackListLoader(
    private val viewModel: LiveViewModel
) {
    suspend fun load() {
        val userId = AccountManager.currentUserId()
        val api = viewModel.roomApi
        val url = UrlConfig.resolveUrl(ServerEndpoint.GO_HEROOK.url, "/GetBlackListByUserId")
        val params = RequestFactory.create(userId, "userId")
        val flow = androidx.activity.b0_2.Y(
            BlackListEmitFlow(
                BlackListFlow3(
                    BlackListFlow2(
                        qk.k_2(url),
                        params,
                        api
                    ) as kotlinx.coroutines.flow.Flow<hl.c0_2>,
                    api
                ),
                api
            ),
            nk.q0_2.b
        )
        viewModel.collectSafelyWithDefaults(
            flow,
            onError = { BlackListRetry(viewModel)(it) },
            onCollect = { BlackListCollector(viewModel)(it) },
        )
    }
    class BlackListRetry(
        private val viewModel: LiveViewModel
    ) {
        suspend operator fun invoke(error: Throwable) {
            // The wait suspends this error handler before a new load is started, which spaces
            // repeated retries at least five minutes apart.
            delay(
                TimeUnit.MINUTES.toMillis(5)
            )
            // Start a fresh load in the view model's scope instead of nesting it in this collection
            viewModel.launchOnMain { BlackListLoader(viewModel).load() }
        }
    }
    class BlackListCollector(
        private val viewModel: LiveViewModel
    ) {
        suspend operator fun invoke(result: LiveRepository.BlackUserIdList) {
            // blackUser is a comma-separated string. Empty pieces from doubled or trailing commas
            // are dropped, so "3,,7," becomes [3, 7], and an empty string gives an empty list.
            // Pieces are not trimmed, so " 7" stays as it is.
            val list = result
                .blackUser
                .split(",")
                .filter { it.isNotBlank() }
            viewModel.liveSdk.setBlackList(list)
        }
    }
}
