package app.mine

import app.base.UiState

/**
 * The "Me" page's state in the shape its view model builds and its screen reads: the profile
 * (the GetMeInfo answer), the VIP status count, and whether a sync runs. The Java
 * MyselfViewState.java beside it names these meInfo and vipStatus and stays out of the build.
 */
data class MyselfViewState(
    val userInfo: MeInfo = MeInfo(),
    val count: Int = 0,
    val isSyncing: Boolean = false,
) : UiState
