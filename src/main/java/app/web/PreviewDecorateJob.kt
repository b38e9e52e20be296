package app.web

import com.app.hero.ui.page.web.WebCommand
import com.app.hero.ui.page.web.WebViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Extracted coroutine body from [WebViewModel.previewDecorate].
 *
 * Removes the registered handler of the command, enables decoration
 * preview rendering by setting [WebUiState.supportDecoratePreview] to
 * true, then re-dispatches the command after 100 ms.
 */
internal suspend fun WebViewModel.executePreviewDecorate(command: WebCommand) {
    val router = commandRouterLazy.value
    val handlers = router.handlers.value as MutableMap<Any?, Any?>
    // Removing the handler first keeps the re-dispatched command from reaching it a second time.
    handlers.remove(command.command)
    uiState.update { WebViewState.`copy$default`(it, null, false, true, 3) }
    // The command is sent again 100 ms after decoration preview is enabled.
    delay(100L)
    dispatchCommand(command)
}
