package com.app.hero.ui.page.user.login.phone.supplyInfo

import account.AccountInfo
import app.base.UiState

/**
 * The profile a new user completes after signing up. A null avatar, name, province or city means
 * that field was not edited, so the stored account value stands. isPhoneLogin tells the sign-in
 * sheet whether it may close (a phone account) or must go on to bind a phone.
 */
data class SupplyUserInfoState(
    val accountInfo: AccountInfo,
    val avatar: Any? = null,
    val userName: String? = null,
    val gender: Int = accountInfo.gender,
    val province: String? = null,
    val city: String? = null,
    val isPhoneLogin: Boolean = false,
) : UiState
