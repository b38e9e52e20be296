/*
 * Requests the current user's level info and passes the mapped model to liveSdk. The request runs
 * through the chain UserLevelFlow, UnencryptedInfoFlow, LevelInfoFlow, then LevelInfoMapFlow.
 * flowOn is placed before the mapping stage, so the stages above it run on Dispatchers.IO. A
 * stored version number decides whether a refresh is forced, and the new version is saved only
 * after the model is delivered.
 */
package app.live.flow

import account.AccountManager
import app.billing.PrefsDataStore
import app.base.collectSafelyWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.live.LiveViewModel
import app.data.remote.RequestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import util.RandomHelper

/**
 * Requests the user's level info, flagging whether the stored level json version
 * differs from [version], and stores [version] once the result has been handled.
 */
internal suspend fun LiveViewModel.loadUserLevelInfo(version: Int) {
    // Reads -1 when nothing is stored, so the first call never matches a real version.
    val savedVersion = PrefsDataStore.observe(-1, "key_int_level_json_version").first()

    val userId = AccountManager.currentUserId()
    // Example: stored 3 and version 3 give false; stored -1 and version 3 give true.
    val forceRefresh = if (savedVersion == version) false else true

    val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetUserLevelInfo")
    val params = RequestFactory.paramsOf(userId, "user_id")
    ApiRepository.getVersionCode()
    params.putRaw(109140, "channel_id")
    ApiRepository.getPlatformId()
    params.putRaw(2, "platform")

    UserLevelFlow(
        flowOf(url),
        params,
        RandomHelper.instance.next(1L),
        roomApi,
        forceRefresh
    )
        .let { UnencryptedInfoFlow(it, roomApi) }
        .let { LevelInfoFlow(it, roomApi) }
        .let { it.flowOn(Dispatchers.IO) }
        .let { LevelInfoMapFlow(it) }
        .let { flow ->
            collectSafelyWithDefaults(flow) { model ->
                liveSdk.setLevelConfig(model)
                // Saved inside the callback, so if no model arrives the old version stays and the
                // next call still forces a refresh.
                PrefsDataStore.save(version, "key_int_level_json_version")
            }
        }
}
