/*
 * Keeps the live SDK only so the panel can be closed once base cleanup has run.
 */
package com.app.hero.ui.page.live.chorus

import app.base.BaseResourcesActivity
import app.live.room.LiveSdkApi
import com.app.hero.ui.page.live.utils.OkeLiveSdk

class ChorusUserViewModel(sdk: OkeLiveSdk) : BaseResourcesActivity() {
    private val sdk: LiveSdkApi = sdk


    override fun onCleared() {
        super.onCleared()
        sdk.setPanelOpen(false)
    }
}
