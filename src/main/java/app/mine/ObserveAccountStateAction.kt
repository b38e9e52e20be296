/*
 * Drives the myself page from login state. While logged in, it mirrors the current user's stored
 * entry into sessionState and uiState.userInfo. On logout, it resets userInfo to a blank MeInfo.
 * Because the stream switches through flatMapLatest, the older database observation is cancelled
 * whenever a new status arrives.
 */
package app.mine

import account.AccountManager
import app.base.launchOnMain
import app.chat.data.MeInfoEntry
import com.app.hero.model.GSON as gson
import com.app.hero.ui.page.user.myself.IntimacyItemM
import com.app.hero.ui.page.user.myself.MyselfViewModel
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import logging.AppLogger

class ObserveAccountStateAction(
    private val viewModel: MyselfViewModel,
) {
    suspend operator fun invoke() = with(viewModel) {
        val flow = AccountManager.loginStateFlow.flatMapLatest { status ->
            when {
                status.isLoggedIn() -> {
                    // Every logged-in status also launches a remote fetch on the main dispatcher,
                    // so repeated logged-in emissions start repeated fetches.
                    launchOnMain { MyselfFetchRemoteData(viewModel).fetchRemoteData() }
                    @Suppress("UNCHECKED_CAST") (meInfoDao.observeUserByName(AccountManager.currentUserId()) as Flow<MeInfoEntry?>)
                }

                else -> {
                    // 说明处于是登出状态 , 统一重置掉
                    uiState.update { it.copy(userInfo = MeInfo()) }
                    // Emitting nothing here leaves the collector idle until the next status
                    // arrives.
                    emptyFlow<MeInfoEntry>()
                }
            }
        }.filterNotNull()
        // Null entries from the database observation are removed by filterNotNull, so the UI keeps
        // its last user info.
        flow.collectSafely(onLoading = null) { meInfo ->
            sessionState = meInfo
            uiState.update { state
                ->
                val myInfo = state.userInfo
                // relations is parsed by Gson into a list, and a null value or a parse failure
                // both yield an empty list, so intimacy items are never null.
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
                    // The exception is logged at debug level and swallowed, so the rest of the
                    // user info update still applies.
                    AppLogger.d(e, "runOrNull runOrNull")
                    null
                } ?: emptyList()
                // Fields not listed keep their values from the current uiState, as do both
                // wallet balances.
                state.copy(userInfo = MeInfo.`copy$default`(
                    myInfo, meInfo.userId, meInfo.userName, meInfo.userAvatar, meInfo.level, meInfo.levelTitle,
                    0L, 0L, meInfo.exCurr, meInfo.exMax, meInfo.exProcess, meInfo.decorType, meInfo.decorData,
                    meInfo.shopUrl, meInfo.familyId, meInfo.familyName, meInfo.familyIcon, meInfo.taskUrl,
                    meInfo.carUrl, meInfo.headDressUrl, meInfo.vipStoreUrl, meInfo.vipIcon, intimacyItems, -83623456,
                ))
            }
        }
    }
}
