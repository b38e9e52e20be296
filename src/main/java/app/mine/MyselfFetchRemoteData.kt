/*
 * Fetches the signed-in user's profile from the GetMeInfoEncryption endpoint and stores it.
 * fetchRemoteData builds a parameter map and runs it through a chain of flows that posts, parses
 * and closes the response. It then collects the result through the view model. For each value, it
 * updates the UI state, inserts a MeInfoEntry row, calls handleFamilyChat and updates the property
 * store, in that order.
 */
package app.mine

import account.AccountManager
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.GSON
import com.app.hero.model.handleFamilyChat
import com.app.hero.model.ServerEndpoint
import com.app.hero.repository.ApiRepository
import com.app.hero.ui.page.user.myself.MyselfViewModel
import app.chat.data.MeInfoEntry
import app.mine.MeInfo as UserInfo
import app.base.collectSafelyWithDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams

class MyselfFetchRemoteData(val viewModel: MyselfViewModel) {

    suspend fun fetchRemoteData() {
        val repo = viewModel.repository
        val currentUserId = AccountManager.currentUserId()

        // The path is resolved against the HEROOK server endpoint.
        val apiUrl = ApiUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/api/v4/GetMeInfoEncryption")

        val postBody: QueryParams = QueryParamMap()
        val appInfo = ApiRepository.appInfo
        // platform and channel are sent as fixed values
        appInfo.platformId
        postBody.putRaw(2, "platform")
        appInfo.versionCode
        postBody.putRaw(109140, "channel_id")
        // putRaw takes the value first and the key second.
        postBody.putRaw(currentUserId, "user_id")
        postBody.putRaw(appInfo.deviceId, "imei")

        // The flows are built from the innermost outward. The parameters go through qk.k_2, then
        // MyselfInfoEncryptedFlow, which posts them, then EncryptedResponseFlow, which parses the
        // body, then DecodedResponseFlow, which calls closeIfNeeded. flowOn runs all of this
        // upstream work on Dispatchers.IO.
        val meInfoFlow = run {
            val requestFlow = qk.k_2(postBody)
            val responseFlow = MyselfInfoEncryptedFlow(requestFlow, repo, apiUrl)
            val parsedFlow = EncryptedResponseFlow(responseFlow, repo)
            val decodedFlow = DecodedResponseFlow(parsedFlow, repo).flowOn(Dispatchers.IO)
            // The unchecked cast only drops the nullable element type so that MeInfoMapFlow
            // accepts the flow. It does not check or filter any null values emitted upstream.
            @Suppress("UNCHECKED_CAST")
            qk.y0_2<UserInfo>(MeInfoShopUrlCoroutine(null), MeInfoMapFlow(currentUserId, decodedFlow as Flow<UserInfo>))
        }

        viewModel.collectSafelyWithDefaults(meInfoFlow) { meInfo ->
            viewModel.uiState.update { current ->
                current.copy(
                    userInfo = meInfo,
                )
            }
            // These values are read into locals so they can be passed by position to the Java
            // MeInfoEntry constructor below.
            val userId = meInfo.userId
            val nickname = meInfo.userName
            val avatar = meInfo.userAvatar
            val level = meInfo.level
            val levelTitle = meInfo.levelTitle
            val exCurr = meInfo.exCurr
            val exMax = meInfo.exMax
            val exProcess = meInfo.exProcess
            val anonymousFlag = meInfo.anonymousFlag
            val realName = meInfo.realName
            val shopUrl = meInfo.shopUrl
            val contactCode = meInfo.familyId
            val city = meInfo.familyName
            val remark = meInfo.familyIcon
            val age = meInfo.familyMbrCount
            val taskUrl = meInfo.taskUrl
            val carUrl = meInfo.carUrl
            val headDressUrl = meInfo.headDressUrl
            val vipStoreUrl = meInfo.vipStoreUrl
            // relations is stored as a JSON string, and stays null when meInfo.relations is null.
            val relationsJson = meInfo.relations?.let { GSON.toJson(it) }
            val vipIcon = meInfo.vipIcon

            viewModel.meInfoDao.insert(
                // MeInfoEntry is Java: its arguments go in constructor order (decorType and decorData
                // are the anonymous flag and real name, the family fields the contact code, city,
                // remark and age).
                MeInfoEntry(
                    userId,
                    nickname,
                    avatar,
                    anonymousFlag,
                    realName,
                    level,
                    levelTitle,
                    exCurr,
                    exMax,
                    exProcess,
                    contactCode,
                    city,
                    remark,
                    age,
                    shopUrl,
                    taskUrl,
                    carUrl,
                    headDressUrl,
                    vipStoreUrl,
                    relationsJson,
                    vipIcon,
                ),
            )

            handleFamilyChat(meInfo, viewModel.chatDao)

            // The property store is keyed by the same userId used for the MeInfoEntry row.
            viewModel.propertyDao.updateProperty(
                id = meInfo.userId,
                info = meInfo,
            )
        }
    }
}
