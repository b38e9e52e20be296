/*
 * Asks the server to raise the current user's level and applies the answer. Code 2 shows a toast;
 * any other result writes the new level and experience into the screen state and the stored
 * MeInfoEntry, then sends a LevelEvent.Update. The request goes through a three-stage flow chain
 * on the IO dispatcher.
 */
package app.mine

import account.AccountManager
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import app.base.collectSafelyWithDefaults as collectResult
import app.chat.data.MeInfoEntry
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.user.myself.MyselfViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

suspend fun MyselfViewModel.upgradeJob()
{
    val userId = AccountManager.currentUserId()
    val url = UrlConfig.instance.resolve(ServerEndpoint.STAR.url, "/api/v4/UpUserLevelEncryption")
    val params: QueryParams = QueryParamMap().apply {
        add(ApiRepository.getPlatformId(), "platform")
        add(ApiRepository.getVersionCode(), "channel_id")
        add(userId, "user_id")
    }
    // From inside out, UpUserLevelFlow gets the params, repository and url, UpUserLevelFlow2
    // parses its responses, and UpUserLevelFlowPost runs closeIfNeeded on each value. flowOn moves
    // all three stages onto IO.
    val flow = UpUserLevelFlowPost(
        UpUserLevelFlow2(UpUserLevelFlow(flowOf(params), repository, url), repository),
        repository,
    ).flowOn(Dispatchers.IO)

    collectResult(flow) { data ->
        // Code 2: not enough experience to level up.
        if (data.code == 2) {
            postToast(getString(R.string.upgrade_lack_ex))
            // Returning here skips the state, database and event updates for that result.
            return@collectResult
        }
        // MeInfo and MeInfoEntry are Java: their copies take a mask of the fields kept (all but level, exCurr, exMax
        // and exProcess).
        uiState.update { s -> s.copy(userInfo = MeInfo.`copy$default`(s.userInfo, null, null, null, data.level, null, 0L, 0L,
            data.exCurr, data.exMax, data.exProcess, null, null, null, null, null, null, null, null, null, null, null, null, -3593)) }
        meInfoDao.insert(
            MeInfoEntry.`copy$default`(sessionState, "", "", data.level, data.exCurr, data.exMax, data.exProcess, 2096223)
        )
        sendEvent(LevelEvent.Update(data))
    }
}
