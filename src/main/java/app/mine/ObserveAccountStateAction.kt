package app.mine

import account.AccountManager
import app.data.local.MeInfo
import com.app.hero.model.gson
import com.app.hero.ui.page.user.myself.IntimacyItemM
import com.app.hero.ui.page.user.myself.MyselfViewModel
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import logging.AppLogger

private class ObserveAccountStateAction(
    private val viewModel: MyselfViewModel,
) {
    suspend operator fun invoke() = with(viewModel) {
        // flatMapLatest cancels the previous DAO observation on every login-state change, so rows
        // from a logged-out or replaced user stop reaching the UI.
        val flow = AccountManager.loginStateFlow.flatMapLatest { status ->
            when {
                status.isLoggedIn -> {
                    // Each logged-in emission also starts a remote fetch while the DAO row for the
                    // current user id is observed.
                    launchOnMain(MyselfFetchRemoteData(viewModel))
                    meInfoDao.observeById(AccountManager.currentUserId())
                }

                else -> {
                    // 说明处于是登出状态 , 统一重置掉
                    _uiState.update { it.copy(meInfo = UserInfo()) }
                    emptyFlow<MeInfo>()
                }
            }
        }.filterNotNull()
        collectSafely(
            flow = flow,
        ) { meInfo ->
            sessionState = meInfo
            _uiState.update { state
                ->
                val myInfo = state.meInfo
                // Absent relations and unparsable JSON both end as an empty list; a parse failure
                // is logged, not rethrown.
                val intimacyItems = try {
                    val relations = meInfo.relations
                    if (relations != null) {
                        val items: List<IntimacyItemM> = gson.fromJson(
                            relations,
                            object : TypeToken<List<IntimacyItemM>>() {}.type,
                            )
                        items
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    AppLogger.d(e, "runOrNull runOrNull")
                    null
                } ?: emptyList()
                // Fields not listed keep their values from the current uiState; both wallet
                // balances are reset to 0.
                state.copy(meInfo = myInfo.copy(
                    userId = meInfo.userId,
                    userName = meInfo.userName,
                    userAvatar = meInfo.userAvatar,
                    level = meInfo.level,
                    levelTitle = meInfo.levelTitle,
                    walletDiamond = 0L,
                    walletGold = 0L,
                    walletExMax = meInfo.exCurr,
                    walletExCurr = meInfo.exMax,
                    walletExProcess = meInfo.exProcess,
                    decorType = meInfo.decorType,
                    decorData = meInfo.decorData,
                    shopUrl = meInfo.shopUrl,
                    familyId = meInfo.familyId,
                    familyName = meInfo.familyName,
                    familyIcon = meInfo.familyIcon,
                    taskUrl = meInfo.taskUrl,
                    carUrl = meInfo.carUrl,
                    headerDressAnimUrl = meInfo.headDressUrl,
                    vipStoreShopUrl = meInfo.vipStoreUrl,
                    iconVipUrl = meInfo.vipIcon,
                    intimacyItems = intimacyItems
                ))
            }
        }
    }
}
