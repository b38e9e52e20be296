/*
 * Drives the figure show screen. It restores the saved gender preference and starts loading the
 * figure list and the background list as soon as it is built. It then maps each screen event to a
 * job launched on this view model. All of this work reads and writes the single state flow, whose
 * progress field animateProgress raises in steps. Page loads go through loadPage, which defaults
 * its focus to the current figure's focus theme.
 */
package com.app.hero.ui.page.user.figure.figureShow

import app.base.ViewModelWithInput
import app.base.launchWithDefaults
import app.billing.PrefsDataStore
import app.figure.flow.ConvertFigureCoroutine
import app.figure.flow.DressFigureJob
import app.figure.flow.FigureShowRepository
import app.figure.flow.FigureShowViewState
import app.figure.flow.FigureBgListJob
import app.figure.flow.Labeled
import app.figure.flow.LoadFigureSuspend
import app.figure.flow.SwitchGenderSuspend
import app.figure.flow.copy
import app.figure.flow.loadFigureList
import com.app.hero.model.Gender
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class FigureShowViewModel(val repository: FigureShowRepository) :
    ViewModelWithInput<FigureShowViewState, FigureShowEvent>() {

    @JvmField
    val state: MutableStateFlow<FigureShowViewState>

    init {
        // Stored value 1 maps to Gender(0), 2 maps to Gender(1), and the default 0 or any other
        // value maps to no gender.
        val value = PrefsDataStore.load(0, "key_figure_gender") as Int
        val gender: Gender? = when (value) {
            1 -> Gender(0)
            2 -> Gender(1)
            else -> null
        }
        state = MutableStateFlow(FigureShowViewState(0f, 0, gender, null, null, null, emptyList(), emptyList()))
        // Both startup loads are launched separately, so neither waits for the other.
        launchWithDefaults {
            LoadFigureSuspend(this@FigureShowViewModel).invoke(this)
        }
        launchWithDefaults {
            FigureBgListJob(this@FigureShowViewModel).run()
        }
    }

    override fun getMutableViewState(): StateFlow<FigureShowViewState> = state

    // Raises the progress step by step up to the target, never above 1.
    internal suspend fun animateProgress(target: Float, increment: Float, delay: Long) {
        while (state.value.progress < target) {
            // From 0.2 with increment 0.2 and target 0.5, progress goes to 0.4, then to 0.5
            // instead of 0.6, and the loop ends.
            val newProgress = (state.value.progress + increment).coerceAtMost(target)
            state.update { it.copy(progress = newProgress.coerceAtMost(1f)) }
            delay(delay)
        }
    }

    internal fun parseIdList(info: Labeled): List<Int> {
        // A title of "3|x|7" gives [3, 7]; pieces that are not integers, including empty ones, are
        // dropped.
        return info.title.split("|").mapNotNull(String::toIntOrNull)
    }

    /**
     * The default focus is read at each call, so it follows the theme currently in state.
     */
    private fun loadPage(focus: Int? = state.value.figure?.focusThemeId, page: Boolean = false) {
        launchWithDefaults {
            loadFigureList(focus, page)
        }
    }

    fun handleEvent(event: FigureShowEvent) {
        when (event) {
            // Reload keeps the current focus and forces the load; Select replaces the focus.
            is FigureShowEvent.Reload -> loadPage(page = true)
            is FigureShowEvent.Delete -> launchWithDefaults {
                SwitchGenderSuspend(this@FigureShowViewModel, event.position).invoke()
            }

            is FigureShowEvent.Select -> loadPage(event.position)
            is FigureShowEvent.Reorder -> launchWithDefaults {
                DressFigureJob(this@FigureShowViewModel, event.from, event.to).run()
            }

            is FigureShowEvent.Swap -> launchWithDefaults {
                ConvertFigureCoroutine(this@FigureShowViewModel, event.from, event.to).invoke()
            }
        }
    }

}
