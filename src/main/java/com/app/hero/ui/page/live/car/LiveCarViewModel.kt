package com.app.hero.ui.page.live.car

import base.launchOnMain
import app.car.CarRepository as CarResDownloader
import app.car.CollectCarSuspendLambda
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import app.live.room.LiveSdkApi

class LiveCarViewModel(repository: CarResDownloader, liveSdk: OkeLiveSdk) :
    CarViewModel(repository) {

    val liveSdk: LiveSdkApi = liveSdk

    init {
        // Runs after the base init has launched config loading.
        launchOnMain(CollectCarSuspendLambda(this, null))
    }

    override fun onCleared() {
        super.onCleared()
        // Preview is turned off when this ViewModel is cleared.
        liveSdk.setPreviewEnabled(false)
    }

    override fun getPreviewTitle(): String? {
        return liveSdk.downloadDao.currentTitle()
    }
}
