/*
 * Drives the car entrance views: the view state carries the car info, the user info and a shared
 * flow of car animations. Creation starts watching the stored car settings. Intents refresh the
 * car drives, show a user's car info, preview the current user's car, or clear both infos. A
 * preview looks the car id up in the loaded settings and downloads image resources when the car
 * needs them, then reports through preview events. Subclasses may override the preview title.
 */
package com.app.hero.ui.page.live.car

import app.base.ResourcedViewModel
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import app.car.AddCarDriveCoroutine
import app.car.CarAnim
import app.car.CarCfg
import app.car.CarRepository as CarResDownloader
import app.car.CarViewState
import app.car.copy
import app.car.loadCarCfg
import app.car.showUserCarInfo
import com.app.hero.model.FirCar
import com.app.hero.model.Identifiable
import com.app.hero.model.ImageListItem
import com.app.hero.model.ParticleCar
import com.app.hero.model.SvgaCar
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

open class CarViewModel(val repository: CarResDownloader) :
    ResourcedViewModel<CarViewState, CarAction, PreviewEvent>() {

    val events = MutableSharedFlow<CarAnim>()
    val uiState = MutableStateFlow(CarViewState(null, null, events.asSharedFlow()))
    /**
     * Loaded car settings; while this is null, every preview resolves to null.
     */
    var session: CarCfg? = null

    init {
        // a watch of the stored car settings, which never completes: no runSafely loading card for it
        launchOnMain { loadCarCfg(this@CarViewModel) }
    }

    override fun getMutableViewState(): StateFlow<CarViewState> = uiState

    open fun getPreviewTitle(): String? {
        return null
    }

    fun onIntent(action: CarAction) {
        when (action) {
            is CarAction.RefreshAction -> launchWithDefaults { AddCarDriveCoroutine(this@CarViewModel).invoke() }
            is CarAction.ShowCarInfo ->
                launchWithDefaults {
                    showUserCarInfo(
                        this@CarViewModel,
                        action.userId,
                        action.info
                    )
                }

            is CarAction.BackAction -> viewState.value.userInfo?.carId?.let { id ->
                launchWithDefaults {
                    // On start this sends a preview event carrying only the id, then sends one
                    // with the fetched car, which may be null. Nothing is launched when the user
                    // info or its car id is null.
                    collectSafelyWithDefaults(
                        flow { emit(fetchPreview(id)) },
                        onStart = { sendEvent(PreviewEvent.CarPreview(id)) },
                        onCollect = { sendEvent(PreviewEvent.CarPreview(it)) }
                    )
                }
            }

            is CarAction.DismissAction -> uiState.update { it.copy(carInfo = null, userInfo = null) }
        }
    }

    /**
     * Returns null for a null id, missing settings, an unknown id, an unsupported car type or an
     * incomplete download; for example, a car listing three images whose download yields two gives
     * null.
     */
    internal suspend fun fetchPreview(id: String?): Identifiable? {
        if (id == null) return null
        val cfg = session ?: return null
        return cfg.carMap[id]?.let {
            when (it) {
                is ImageListItem -> {
                    // The downloaded images are only used when every image of the car arrived
                    repository.downloadCarRes(cfg.prefix, it)
                        .takeIf { images -> images.size == it.images.size }?.let { images ->
                            when (it) {
                                is ParticleCar -> ParticleCar.copyWithImages(it, images)
                                is FirCar -> FirCar.copyWithImages(it, images)
                                else -> null
                            }
                        }
                }

                is SvgaCar -> {
                    // SVGA cars are returned as stored, with no download.
                    it
                }

                else -> null
            }
        }
    }
}
