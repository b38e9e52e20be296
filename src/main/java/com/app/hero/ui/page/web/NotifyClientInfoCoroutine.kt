package com.app.hero.ui.page.web

import app.core.DeviceInfo
import app.hero.lifecycle.encrypt

/**
 * 向网页通知客户端信息
 * */
internal suspend fun WebViewModel.notifyClientInfo() = sendEvent(WebAction.JsCall(
    "notify_client_info",
    listOf(
        currentUserId(),
        DeviceInfo.info.deviceId,
        DeviceInfo.info.versionCode,
        DeviceInfo.info.versionName,
        DeviceInfo.info.sdkInt,
        currentUid().toString().encrypt(),
        DeviceInfo.info.deviceIdEncrypted,
        0,
        0,
        0,
    ).joinToString("|")
))
