package com.app.hero.ui.page.song.songbook.singer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.singer.HotSearchLoader
import app.singer.SingerListStub
import app.singer.SingerListViewState
import app.singer.getSingerListByType
import com.app.hero.model.SingerCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import jh.h_2
import x.k0_2

class SingerListViewModel(
    val repository: SingerListStub,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<SingerListViewState, Any>() {
    /**
     * Starts empty, so the combined state can emit before any data arrives. maleState holds the
     * hot search keys (HotSearchLoader publishes them), femaleData the singers grouped by letter.
     */
    val maleState: Lazy<MutableStateFlow<List<String>>> = lazy { MutableStateFlow(listOf()) }
    private val femaleData: MutableStateFlow<List<h_2<Char, List<SingerInfo>>>> by lazy { MutableStateFlow(listOf()) }

    private val scrollState = k0_2(0, 0)

    // Falls back to MALE when no type was passed in the navigation arguments
    private val type: SingerCategory = savedStateHandle.get<SingerCategory>("type") ?: SingerCategory.MALE

    /**
     * The collector starts at construction and runs for the life of viewModelScope, whether or not
     * anyone observes state. The category's singers fill femaleData, grouped by their letter.
     */
    init {
        launchOnMain {
            HotSearchLoader(this@SingerListViewModel, type.code).load()
        }
        launchOnMain {
            collectSafelyWithDefaults(repository.getSingerListByType(type)) { info ->
                femaleData.value = info.list.groupBy { it.char.first() }.map { h_2(it.key, it.value) }
            }
        }
    }

    /**
     * Both sources start with a value, so combine emits straight away. The upstream stays active
     * for 5 seconds after the last subscriber leaves.
     */
    private val state = combine(maleState.value, femaleData) { maleState, femaleState ->
        SingerListViewState(maleState, femaleState, scrollState, type)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SingerListViewState.EMPTY)

    override fun getViewState(): StateFlow<SingerListViewState> = state
}
