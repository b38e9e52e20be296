/*
 * Binds a ResourcedViewModel to a Compose screen. MviScreen collects viewState with lifecycle
 * awareness, optionally collects events through EventCollector, and hands the state to the
 * caller's content inside the base ViewModelScreen layout; MVILayout only forwards its arguments.
 */
@file:JvmName("MviKt")

package app.base

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow

@Composable
fun <E : UiEvent> EventCollector(event: Flow<E>, action: suspend (E) -> Unit) {
    // Keyed on the flow, so a different flow instance cancels the running collection and starts a
    // new one; collection also stops when this leaves composition.
    LaunchedEffect(event) {
        event.collect(action)
    }
}

@Composable
fun <V : UiState, I, E : UiEvent, VM : ResourcedViewModel<V, I, E>> MviScreen(
    viewModel: VM,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    onEvent: ((E) -> Unit)? = null,
    content: @Composable BoxScope.(state: V) -> Unit
) {
    val body: @Composable BoxScope.() -> Unit = {
        val state by viewModel.viewState.collectAsStateWithLifecycle()
        if (onEvent != null) {
            // Events are read from stateFlowHolder at composition time and cast unchecked to
            // Flow<E>; they are collected only when onEvent is given.
            @Suppress("UNCHECKED_CAST")
            EventCollector(viewModel.stateFlowHolder.value as Flow<E>) { onEvent(it) }
        }
        content(state)
    }
    // The base layout (ViewModelScreen) is a Java-compiled composable: it is called with this composition's composer.
    @Suppress("UNCHECKED_CAST")
    ViewModelScreenKt.ViewModelScreen(viewModel, modifier, alignment as y0.a_2, body as vh.q_2<w.o_2, n0.i_2, Int, jh.p_2>,
        currentComposer as n0.i_2, 0, 0)
}

/** The screens' other name for [MviScreen]. */
@Composable
fun <V : UiState, I, E : UiEvent, VM : ResourcedViewModel<V, I, E>> MVILayout(
    viewModel: VM,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    onEvent: ((E) -> Unit)? = null,
    content: @Composable BoxScope.(state: V) -> Unit
) = MviScreen(viewModel, modifier, alignment, onEvent, content)
