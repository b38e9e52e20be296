package app.mine

import account.AccountManager
import com.app.hero.model.ApiUrlConfig
import com.app.hero.model.FamilyChatHandler
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.toJson
import com.app.hero.repository.ClientInfo
import com.app.hero.ui.page.user.myself.MyselfViewModel
import app.chat.data.MeInfoEntry
import extensions.collectSafelyWithDefaults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams

class MyselfFetchRemoteData(val viewModel: MyselfViewModel) {

    suspend fun fetchRemoteData() {
        val repo = viewModel.repository
        val currentUserId = AccountManager.currentUserId()

        // The request body is encrypted and the response is parsed in the encrypted format by the
        // flows built below.
        val apiUrl = ApiUrlConfig.instance.combineUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetMeInfoEncryption")

        val postBody: QueryParams = QueryParamMap()
        val appInfo = ClientInfo
        // platform and channel are sent as fixed values
        appInfo.platformId
        postBody.putValue(2, "platform")
        appInfo.versionCode
        postBody.putValue(109140, "channel_id")
        postBody.putValue(currentUserId, "user_id")
        postBody.putValue(appInfo.deviceId, "imei")

        // flowOn changes only the context of the stages built before it, so the request, parsing
        // and checking run on IO. The wrapper built on the last line runs in the collector's
        // context.
        val meInfoFlow = run {
            val requestFlow = qk.k_2(postBody)
            val responseFlow = MyselfInfoEncryptedFlow(requestFlow, repo, apiUrl)
            val parsedFlow = EncryptedResponseFlow(responseFlow, repo)
            val decodedFlow = DecodedResponseFlow(parsedFlow, repo).flowOn(Dispatchers.IO)
            qk.y0_2(MeInfoFlowAction(null), MeInfoFlow(currentUserId, decodedFlow))
        }

        // For each result, the UI state is updated first. Then come the cached entry, the family
        // chat handling and the property record, in that order.
        viewModel.collectSafelyWithDefaults(meInfoFlow) { meInfo ->
            viewModel.uiState.update { current ->
                current.copy(
                    meInfo = meInfo,
                )
            }
            val userId = meInfo.userId
            val nickname = meInfo.userName
            val avatar = meInfo.userAvatar
            val level = meInfo.getSafeLevel()
            val levelTitle = meInfo.getSafeLevelTitle()
            val exCurr = meInfo.getSafeExCurr()
            val exMax = meInfo.getSafeExMax()
            val exProcess = meInfo.getSafeExProcess()
            val anonymousFlag = meInfo.getSafeAnonymousFlag()
            val realName = meInfo.getSafeRealName()
            val shopUrl = meInfo.getSafeShopUrl()
            val contactCode = meInfo.getSafeContactCode()
            val city = meInfo.getSafeCity()
            val remark = meInfo.getSafeRemark()
            val age = meInfo.getSafeAge()
            val taskUrl = meInfo.getSafeTaskUrl()
            val carUrl = meInfo.getSafeCarUrl()
            val headDressUrl = meInfo.getSafeHeadDressUrl()
            val vipStoreUrl = meInfo.getSafeVipStoreUrl()
            // Relations are stored as JSON text. Absent relations stay null rather than becoming
            // an empty value.
            val relationsJson = meInfo.getSafeRelations()?.let { toJson(it) }
            val vipIcon = meInfo.getSafeVipIcon()

            viewModel.meInfoDao.upsert(
                MeInfoEntry(
                    userId = userId,
                    userName = nickname,
                    userAvatar = avatar,
                    anonymousFlag = anonymousFlag,
                    realName = realName,
                    level = level,
                    levelTitle = levelTitle,
                    exCurr = exCurr,
                    exMax = exMax,
                    exProcess = exProcess,
                    contactCode = contactCode,
                    city = city,
                    remark = remark,
                    age = age,
                    shopUrl = shopUrl,
                    taskUrl = taskUrl,
                    carUrl = carUrl,
                    headDressUrl = headDressUrl,
                    vipStoreUrl = vipStoreUrl,
                    relationsJson = relationsJson,
                    vipIcon = vipIcon,
                ),
            )

            FamilyChatHandler.handleFamilyChat(meInfo, viewModel.chatDao)

            // The property record is keyed by the userId in the response, not by the signed-in id
            // sent in the request.
            viewModel.propertyDao.updateProperty(
                userId = meInfo.userId,
                meInfo = meInfo,
            )
        }
    }
}
