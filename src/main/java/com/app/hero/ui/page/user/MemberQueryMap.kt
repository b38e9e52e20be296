package com.app.hero.ui.page.user

import com.app.hero.repository.ApiRepository
import kotlin.jvm.internal.Lambda
import app.data.remote.QueryParams

class MemberQueryMap(
    private val name: String,
    private val page: Int,
    private val pageSize: Int,
) : Lambda<Unit>(1), (QueryParams) -> Unit {
    /**
     * Writes channel_id, platform, imei, name, page and page_size on every call, in that order.
     */
    override fun invoke(queryParams: QueryParams) {
        val appInfo = ApiRepository.appInfo
        // the getters are read, but fixed values are sent for channel and platform
        appInfo.versionCode
        queryParams.putRaw(value = 109140, key = "channel_id")
        appInfo.platformId
        queryParams.putRaw(value = 2, key = "platform")
        // name, page and pageSize are sent exactly as given to the constructor, with no range
        // check.
        queryParams.putRaw(value = appInfo.deviceId, key = "imei")
        queryParams.putRaw(value = name, key = "name")
        queryParams.putRaw(value = page, key = "page")
        queryParams.putRaw(value = pageSize, key = "page_size")
    }
}
