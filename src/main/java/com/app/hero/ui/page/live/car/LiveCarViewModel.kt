package com.app.hero.ui.page.live.car

import app.base.launchOnMain
import app.car.CarAnim
import app.car.GetCarCoroutine
import app.car.CarRepository as CarResDownloader
import app.car.collectCar
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import app.live.room.LiveSdkApi

class LiveCarViewModel(repository: CarResDownloader, liveSdk: OkeLiveSdk) :
    CarViewModel(repository) {

    val liveSdk: LiveSdkApi = liveSdk

    init {
        // Runs after the base init has launched config loading.
        launchOnMain { collectCar(this@LiveCarViewModel) }
    }

    override fun onCleared() {
        super.onCleared()
        // Preview is turned off when this ViewModel is cleared.
        liveSdk.setActive(false)
    }

    override fun getPreviewTitle(): String? {
        return liveSdk.getLiveInfoFlow().value?.roomName
    }

    /** A car animation of the room: its preview is loaded and shown like the car page's own. */
    suspend fun handleCarAnim(carAnim: CarAnim) = GetCarCoroutine(this, carAnim).invoke()
}
