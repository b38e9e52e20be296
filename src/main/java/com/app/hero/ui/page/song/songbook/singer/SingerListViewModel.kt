package com.app.hero.ui.page.song.songbook.singer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.ViewModelWithInput
import app.base.launchInWithDefault
import app.singer.SingerListStub
import app.singer.SingerListViewState
import com.app.hero.model.SingerCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import x.k0_2

class SingerListViewModel(
    private val repository: SingerListStub,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<SingerListViewState, Any>() {
    /**
     * Starts empty, so the combined state can emit before any data arrives.
     */
    private val maleData: MutableStateFlow<List<SingerInfo>> by lazy { MutableStateFlow(listOf()) }
    private val femaleData: MutableStateFlow<List<SingerInfo>> by lazy { MutableStateFlow(listOf()) }

    private val scrollState = k0_2(0, 0)

    // Falls back to MALE when no type was passed in the navigation arguments
    private val type: SingerCategory = savedStateHandle.get<SingerCategory>("type") ?: SingerCategory.MALE

    /**
     * Both collectors start at construction and run for the life of viewModelScope, whether or not
     * anyone observes state.
     */
    init {
        launchInWithDefault {
            // Each collector keeps one half of the result: this one keeps only maleValue.
            repository.hotSearchWords(type.code).collect { maleData.value = it.maleValue }
        }

        launchInWithDefault {
            // This one keeps only femaleValue from its result.
            repository.hotSearchWords(type).collect { femaleData.value = it.femaleValue }
        }
    }

    /**
     * Both sources start with a value, so combine emits straight away. The upstream stays active
     * for 5 seconds after the last subscriber leaves.
     */
    override val state = combine(maleData, femaleData) { maleState, femaleState ->
        SingerListViewState(maleState, femaleState, scrollState, type)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SingerListViewState.EMPTY)
}
