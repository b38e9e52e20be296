package com.app.hero.ui.page.live.chorus

import app.base.BaseViewModel
import app.live.room.LiveSdkApi
import com.app.hero.ui.page.live.utils.OkeLiveSdk

class ChorusUserViewModel(sdk: OkeLiveSdk) : BaseViewModel() {
    private val sdk: LiveSdkApi = sdk


    override fun onCleared() {
        super.onCleared()
        // The panel is marked closed only after the base cleanup has run.
        sdk.setPanelOpen(false)
    }
}
