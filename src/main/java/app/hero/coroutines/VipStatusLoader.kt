/*
 * Fetches the logged-in user's VIP status and saves it in the local database. It builds the
 * request URL and the query params, chains the request, parse and helper flows, and collects the
 * result through the view model.
 */
package app.hero.coroutines

import account.AccountManager
import app.base.BaseViewModel
import app.data.remote.RequestFactory
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class VipStatusLoader(
    private val viewModel: HomeViewModel
) {

    suspend fun loadVipStatus() {
        // When no user is logged in, nothing is requested or stored.
        if (!AccountManager.isLoggedIn()) return

        val repository = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetVipStatus")

        val params = RequestFactory.createQueryParams(userId, "user_id").apply {
            // The lookups are still made, but fixed values are sent.
            ApiRepository.appInfo.platformId
            putRaw(2, "platform")
            ApiRepository.appInfo.versionCode
            putRaw(109140, "channel_id")
        }

        val source = flowOf(url)
        val upstream = VipStatusFlow(source, params, repository)
        val unencrypted = UnencryptedVipStatusFlow(upstream, repository)
        // Each wrapper collects the one before it, so data flows from URL to response body, to
        // VipStatus, to the helper pass; flowOn moves that upstream work onto the IO dispatcher.
        val mapped = VipStatusMapFlow(unencrypted, repository)
            .flowOn(Dispatchers.IO)

        // Each VipStatus is stored in the current user's property row.
        with(viewModel) { mapped.collectSafely { vip ->
            viewModel.appDatabase.followDao().updateVIPInfo(userId, vip)
        } }
    }
}
