/*
 * Holds the state for picking an area. At creation it loads lines from a raw text resource into a
 * state flow. Selections and back actions are handed to coroutines started through launchOnMain,
 * and each of these coroutines receives the view model itself.
 */
package com.app.hero.ui.page.user.myself.editProfile.area

import android.content.Context
import app.area.AreaViewState
import app.area.BackActionCoroutine
import area.SelectCityCoroutine
import app.base.ViewModelWithInput
import base.launchOnMain
import com.app.hero.google.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.io.InputStream

class AreaViewModel(context: Context) : ViewModelWithInput<AreaViewState, AreaSelection>() {
    /**
     * Built once, on first access, by CityIdsSupplier. Index n holds the id of city_n, from 0 to
     * 34.
     */
    val cityIds: Array<Int> by lazy(CityIdsSupplier)
    @JvmField internal val provinceState = MutableStateFlow(AreaViewState())

    /**
     * Closes both the reader and the stream even if reading throws. It returns every line without
     * its line terminator.
     */
    private fun readAreas(stream: InputStream) = stream.use { it.bufferedReader().use { reader -> reader.readLines() } }

    init {
        // Reading runs in a coroutine, so the constructor returns before the list is loaded. Until
        // then observers see the default AreaViewState().
        launchIn {
            val areaResources = context.resources.openRawResource(R.raw.province)
            val listState = readAreas(areaResources)
            provinceState.update { AreaViewState.copy(it, 0, null, listState as ArrayList<String>, null, 0x17) }
        }
    }

    /**
     * This is the same flow that init writes the loaded lines into.
     */
    override fun getMutableViewState(): StateFlow<AreaViewState> = provinceState

    fun handleEvent(event: AreaSelection) {
        when (event) {
            is AreaSelection.Empty -> launchOnMain(BackActionCoroutine(this, null))

            is AreaSelection.Province -> {
                // The chosen index and province from the event are passed to the coroutine
                // together.
                launchOnMain(SelectCityCoroutine(this, event.index, event.province))
            }
        }
    }

    /**
     * A stateless object that serves as the lazy initializer. Listing the ids in order keeps each
     * array index equal to its resource number.
     */
    private object CityIdsSupplier : () -> Array<Int> {
        override fun invoke() = arrayOf(
            R.raw.city_0,
            R.raw.city_1,
            R.raw.city_2,
            R.raw.city_3,
            R.raw.city_4,
            R.raw.city_5,
            R.raw.city_6,
            R.raw.city_7,
            R.raw.city_8,
            R.raw.city_9,
            R.raw.city_10,
            R.raw.city_11,
            R.raw.city_12,
            R.raw.city_13,
            R.raw.city_14,
            R.raw.city_15,
            R.raw.city_16,
            R.raw.city_17,
            R.raw.city_18,
            R.raw.city_19,
            R.raw.city_20,
            R.raw.city_21,
            R.raw.city_22,
            R.raw.city_23,
            R.raw.city_24,
            R.raw.city_25,
            R.raw.city_26,
            R.raw.city_27,
            R.raw.city_28,
            R.raw.city_29,
            R.raw.city_30,
            R.raw.city_31,
            R.raw.city_32,
            R.raw.city_33,
            R.raw.city_34,
        )
    }
}
