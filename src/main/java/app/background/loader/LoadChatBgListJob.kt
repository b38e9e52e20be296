/*
 * Loads the chat background list by chaining four steps: one URL, a fetch, an unencrypted parse,
 * and closeIfNeeded. The upstream work runs on Dispatchers.IO. Each result is stored in the view
 * state and then checked on the main thread.
 */
package app.background.loader

import app.base.launchOnMain
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.background.SelBackgroundViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

suspend fun SelBackgroundViewModel.getChatBgList() {
    flowOf(UrlConfig.instance.resolve(ServerEndpoint.HEROOK.baseUrl, "/servlet/v3/GetChatBgList"))
            .let { ChatBgFetchFlow(it, backgroundRepository) }
            .let { UnencryptedChatBgFlow(it, backgroundRepository) }
            .let { ChatBgModelFlow(it, backgroundRepository) }
            .flowOn(Dispatchers.IO)
            .collectSafely { response ->
                this@getChatBgList.state.update {
                    // Mask 6 sets bits 1 and 2, so the second and third fields keep their current
                    // values. The null and false arguments are ignored, and only the first field
                    // becomes response.
                    SelBackgroundViewState.`copy$default`(it, response, null, false, 6)
                }
                this@getChatBgList.launchOnMain { this@getChatBgList.checkRes(response) }
            }
}
