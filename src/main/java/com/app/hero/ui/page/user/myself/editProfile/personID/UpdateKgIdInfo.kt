/*
 * Sends the current user's ID and password plus the given ID to the update endpoint through three
 * nested flows, each built over the previous one with the user repository and run on the IO
 * dispatcher. When a result is collected, it saves the ID and password under the screen name,
 * shows the result message and sends the default destination.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory.params as buildParams
import app.hero.model.UpdateKgIdInfoEncryptedFlow
import app.hero.model.UpdateKgIdInfoFlow
import app.hero.model.UpdateKgIdInfoFlow2
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

suspend fun UpdateKgIdInfo(model: PersonIDViewModel, kgId: String, password: String) {
    val userId = AccountManager.currentUserId()
    val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v5/UpdateKgIdInfo")
    // Arguments go as value then key, and the ID is added after this pair.
    val queryParams = buildParams(userId, "userId", password, "passWord")
    queryParams.putRaw(kgId, "kgId")
    val body = flowOf(queryParams)
    val base = UpdateKgIdInfoFlow(body, model.userRepository, url)
    val base2 = UpdateKgIdInfoEncryptedFlow(base, model.userRepository)
    val base3 = UpdateKgIdInfoFlow2(base2, model.userRepository).flowOn(Dispatchers.IO)

    model.collectSafelyWithDefaults(base3, onCollect = {
        model.accountDao.updateItem(model.getScreenName(), kgId)//设置KGID的时候同时更新KGID
        model.privateDao.putEncrypted(model.getScreenName(), password)//记录密码
        model.postToast(it.message)
        model.sendEvent(PersonIdDestination.DefaultPersonIdDestination.INSTANCE)
    })
}
