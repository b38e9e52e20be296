package com.app.hero.ui.page.user.login.phone.supplyInfo

import androidx.activity.b0_2
import androidx.lifecycle.SavedStateHandle
import qk.x0_2

class SupplyUserInfoAreaCollector(
    private val model: SupplyUserInfoViewModel,
    private val savedStateHandle: SavedStateHandle
) {
    // each selected area is applied once and then removed from the handle
    suspend operator fun invoke() {
        b0_2.F(x0_2(savedStateHandle.d(null, "Area"))) { area: Pair<String, String> ->
            model.onEvent(SupplyUserInfoAction.SetLocation(area.first, area.second))
            savedStateHandle.e("Area")
        }
    }
}
