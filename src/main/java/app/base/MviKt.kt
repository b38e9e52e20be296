package app.base

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow

@Composable
fun <E : UiEvent> EventCollector(event: Flow<E>, action: suspend (E) -> Unit) {
    // Keyed on the flow: a new flow instance cancels the old collector, and collection stops when
    // this leaves composition.
    LaunchedEffect(event) {
        event.collect(action)
    }
}

@Composable
fun <V : UiState, I, E : UiEvent, VM : MVIViewModel3<V, I, E>> MviScreen(
    viewModel: VM,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    onEvent: ((E) -> Unit)? = null,
    content: @Composable BoxScope.(state: V) -> Unit
) {
    BaseLayout(viewModel, modifier, alignment) {
        val state by viewModel.viewState.collectAsStateWithLifecycle()
        // Events are only collected when a handler is given.
        if (onEvent != null) {
            EventCollector(viewModel.events) { onEvent(it) }
        }
        content(state)
    }
}
