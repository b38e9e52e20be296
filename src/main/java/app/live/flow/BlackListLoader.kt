package app.live.flow

import account.AccountManager
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.LiveViewModel
import request.RequestFactory
import viewmodel.collectSafelyWithDefaults
import viewmodel.launchTask
import java.util.concurrent.TimeUnit

class BlackListLoader(
    private val viewModel: LiveViewModel
) {
    suspend fun load() {
        val userId = AccountManager.currentUserId()
        val api = viewModel.roomApi
        val url = UrlConfig.resolveUrl(ServerEndpoint.GO_HEROOK.url, "/GetBlackListByUserId")
        val params = RequestFactory.create(userId, "userId")
        // Stages nest inside out: the request runs first, its output is parsed, then turned into
        // the result type.
        val flow = androidx.activity.b0_2.Y(
            BlackListResultFlow(
                BlackListParseFlow(
                    BlackListRequestFlow(
                        qk.k_2(url),
                        params,
                        api
                    ),
                    api
                ),
                api
            ),
            nk.q0_2.b
        )
        // Any error schedules a full reload through BlackListRetry, so failures keep retrying with
        // no limit on attempts.
        viewModel.collectSafelyWithDefaults(
            flow,
            onError = { BlackListRetry(viewModel)(it) },
            onSuccess = { BlackListCollector(viewModel)(it) },
        )
    }
    class BlackListRetry(
        private val viewModel: LiveViewModel
    ) {
        suspend operator fun invoke(error: Throwable) {
            // The argument is 300 seconds (5 minutes), and it is passed before the new load is
            // launched.
            nk.l0_2.a(
                TimeUnit.MINUTES.toSeconds(5)
            )
            // Start a fresh load in the view model's scope instead of nesting it in this collection
            viewModel.launchTask { BlackListLoader(viewModel).load() }
        }
    }
    class BlackListCollector(
        private val viewModel: LiveViewModel
    ) {
        suspend operator fun invoke(result: LiveRepository.BlackUserIdList) {
            // Entries are not trimmed, so "a, b" keeps " b". Blank entries are dropped, so "a,,b,"
            // gives [a, b] and an empty string gives an empty list.
            val list = result
                .blackUser
                .split(",")
                .filter { it.isNotBlank() }
            viewModel.liveSdk.setBlackList(list)
        }
    }
}
