@file:JvmName("WebEffects")

package app.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.app.hero.ui.page.web.WebAction
import com.app.hero.ui.page.web.WebViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Hands each action the web page's view model sends (navigation, file choice, login, ...) to [onAction]
 * while this is in the composition; a new view model starts a new collector.
 */
@Composable
fun observeEvents(viewModel: WebViewModel, onAction: (WebAction) -> Unit = {}) {
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlowHolder.value as Flow<WebAction>).collect { onAction(it) }
    }
}
