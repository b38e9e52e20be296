/*
 * Holds the figure item screen's state, seeded from the saved "index" argument, and turns each
 * incoming event into a job launched on this view model. Remove, Select and Move run item helpers
 * with the event's positions, while Back and Retry start prebuilt coroutine objects on the main
 * dispatcher.
 */
package com.app.hero.ui.page.user.figure.figureItem

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.launchOnMain
import app.base.launchWithDefaults
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.figure.item.FigureLotteryCoroutine
import app.figure.item.RecycleFigureCoroutine
import app.figure.item.convertFigure
import app.figure.item.fetchFigureInfo
import app.figure.item.recycleFigure
import app.figure.flow.FigureShowRepository
import app.figure.item.FigureItemViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FigureItemViewModel(
    val repository: FigureShowRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModelWithInput<FigureItemViewState, FigureItemEvent>() {

    @JvmField
    val state: MutableStateFlow<FigureItemViewState>

    init {
        // A missing "index" entry falls back to position 0.
        val position = savedStateHandle.get<Int>("index") ?: 0
        state = MutableStateFlow(FigureItemViewState(position, emptyMap(), null, 0))
    }

    /**
     * Exposes the same mutable flow read-only, so collectors see every update made through state.
     */
    override fun getMutableViewState(): StateFlow<FigureItemViewState> = state

    fun handleAction(event: FigureItemEvent) {
        // Back and Retry build their coroutine objects with this view model and a null
        // continuation, then cast them to the launch lambda type.
        when (event) {
            is FigureItemEvent.Remove -> launchWithDefaults {
                fetchFigureInfo(event.position)
            }

            is FigureItemEvent.Select -> launchWithDefaults {
                convertFigure(event.position)
            }

            is FigureItemEvent.Move -> launchWithDefaults {
                recycleFigure(event.from, event.to)
            }

            is FigureItemEvent.Back -> launchOnMain(FigureLotteryCoroutine(this, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

            is FigureItemEvent.Retry -> launchOnMain(RecycleFigureCoroutine(this, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>)
        }
    }
}
