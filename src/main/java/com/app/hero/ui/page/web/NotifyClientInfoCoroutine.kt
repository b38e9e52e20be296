package com.app.hero.ui.page.web

import account.AccountManager
import account.currentUserId
import app.core.DeviceInfo
import app.core.VersionInfo
import app.hero.lifecycle.CryptoUtils
import com.app.hero.repository.ApiRepository

/**
 * 向网页通知客户端信息
 * */
internal suspend fun WebViewModel.notifyClientInfo() = sendEvent(WebAction.JsCall(
    "notify_client_info",
    arrayOf(listOf(
        currentUserId(),
        DeviceInfo.deviceId,
        ApiRepository.getVersionCode(),
        VersionInfo.impl.versionName,
        DeviceInfo.sdkInt,
        CryptoUtils.encryptString(AccountManager.currentUid().toString()),
        DeviceInfo.deviceIdEncrypted,
        0,
        0,
        0,
    ).joinToString("|"))
))
