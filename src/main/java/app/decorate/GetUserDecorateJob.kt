package app.decorate

import account.AccountManager
import androidx.activity.Y
import app.data.remote.QueryParamMap
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import kotlinx.coroutines.flow.update
import nk.q0_2
import qk.k_2

internal suspend fun DecorateViewModel.getUserDecorateJob(loadStageBg: Boolean) {
    val url = UrlConfig.resolve(ServerEndpoint.GO_HEROOK.baseUrl, "/GetUserDecorate")
    val params = QueryParamMap()
    params.putRaw(AccountManager.currentUid(), "a")
    val source = k_2(url)

    // Each flow wraps the one before; only the outermost, fetchDecode, is collected below.
    val fetch = UserDecorateFlow(source = source, params = params, repository = repository)
    val fetchCall = DecorateFetchFlow(userDecorateFlow = fetch, repository = repository)
    val fetchDecode = DecorateFetchDecodeFlow(decorateFetchFlow = fetchCall, repository = repository)

    fetchDecode.Y(q0_2.b).collectSafelyWithDefaults(
        onLoading = {
            it.copy(text = getString(R.string.decorate_preview_loading))
        }
    ) { decorate ->
        state.update {
            it.copy(userDecorate = decorate)
        }
        if (loadStageBg) {
            // A null stageBgAnimId ends only this handler; userDecorate is already stored above.
            val stageBGId = decorate.stageBgAnimId ?: return@collectSafelyWithDefaults
            // Zero or negative ids load nothing, so stageBG stays as it was.
            if (stageBGId > 0) {
                launchOnMain {
                    loadStageBgJob(stageBGId)
                }
            }
        }
    }
}
