/*
 * Fetches the current user's decorate data for a preview, stores it as previewItem in the view
 * model state and, when loadStageBg is set, starts a stage-background load. The URL and a uid
 * query map feed three chained flow stages, each wrapping the previous one and sharing repository.
 */
package app.decorate

import account.AccountManager
import app.data.remote.QueryParamMap
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.base.launchOnMain
import app.dismiss.Message
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

internal suspend fun DecorateViewModel.getUserDecorateJob(loadStageBg: Boolean) {
    val url = UrlConfig.resolveCached(UrlConfig.instance, ServerEndpoint.GO_HEROOK.baseUrl, "/GetUserDecorate")
    val params = QueryParamMap()
    params.putRaw(AccountManager.currentUid(), "a")
    val source = flowOf(url)

    val fetch = UserDecorateFlow(source = source, params = params, repository = repository)
    val fetchCall = DecorateFetchFlow(fetch, repository)
    val fetchDecode = DecorateFetchDecodeFlow(fetchCall, repository)

    // flowOn moves only the upstream fetch and decode stages to IO, so the state update below
    // still runs in the caller's context.
    fetchDecode.flowOn(Dispatchers.IO).collectSafely(
        onLoadResult = {
            Message.Loading.copy(it, getString(R.string.decorate_preview_loading), it.modal, 6)
        }
    ) { decorate ->
        state.update {
            it.copy(previewItem = decorate)
        }
        if (loadStageBg) {
            // A null background id stops only this step; previewItem has already been updated.
            val stageBGId = decorate.stageBgAnimId ?: return@collectSafely
            // Only positive ids trigger a load, so 0 leaves previewType as it was.
            if (stageBGId > 0) {
                launchOnMain {
                    loadStageBgJob(stageBGId)
                }
            }
        }
    }
}
