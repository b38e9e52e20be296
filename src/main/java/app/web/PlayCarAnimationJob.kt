package app.web

import com.app.hero.ui.page.web.WebCommand
import com.app.hero.ui.page.web.WebViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Extracted coroutine body from [WebViewModel.playCarAnimation].
 *
 * Removes the registered handler of the command, enables car preview
 * rendering by setting [WebUiState.supportCarPreview] to true, then
 * re-dispatches the command after 100 milliseconds.
 */
internal suspend fun WebViewModel.executePlayCarAnimation(command: WebCommand) {
    val router = commandRouterLazy.value
    val handlers = router.handlers.value as MutableMap<Any?, Any?>
    // The handler is dropped before re-dispatch so this command is not handled by it again.
    handlers.remove(command.command)
    uiState.update { WebViewState.`copy$default`(it, null, true, false, 5) }
    // Re-dispatch waits 100 ms after car preview support is switched on.
    delay(100L)
    dispatchCommand(command)
}
