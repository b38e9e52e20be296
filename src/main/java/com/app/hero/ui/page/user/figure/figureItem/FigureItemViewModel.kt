package com.app.hero.ui.page.user.figure.figureItem

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.figure.flow.FigureShowRepository
import app.figure.item.FigureItemViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FigureItemViewModel(
    private val repository: FigureShowRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModelWithInput<FigureItemViewState, FigureItemEvent>() {

    private val state: MutableStateFlow<FigureItemViewState>

    init {
        // A missing "index" argument opens the first page, 0.
        val position = savedStateHandle.get<Int>("index") ?: 0
        state = MutableStateFlow(FigureItemViewState(initialPage = position))
    }

    override val viewState: StateFlow<FigureItemViewState> get() = state

    fun handleAction(event: FigureItemEvent) {
        // Back and Retry carry no data, so they match as objects; Retry alone runs through
        // launchOnMain.
        when (event) {
            is FigureItemEvent.Remove -> launchWithDefaults {
                deleteFigure(event.position)
            }

            is FigureItemEvent.Select -> launchWithDefaults {
                selectFigure(event.position)
            }

            is FigureItemEvent.Move -> launchWithDefaults {
                reorderFigure(event.from, event.to)
            }

            FigureItemEvent.Back -> launchWithDefaults {
                resetFigure()
            }

            FigureItemEvent.Retry -> launchOnMain {
                retryRecord()
            }
        }
    }
}
