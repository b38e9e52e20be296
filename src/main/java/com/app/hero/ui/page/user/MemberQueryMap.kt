/*
 * Fills a QueryParams with app, device and paging values for a member lookup by name.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ApiRepository
import kotlin.jvm.internal.Lambda
import app.data.remote.QueryParams

class MemberQueryMap(
    private val name: String,
    private val page: Int,
    private val pageSize: Int,
) : Lambda<Unit>(1), (QueryParams) -> Unit {
    override fun invoke(queryParams: QueryParams) {
        val appInfo = ApiRepository.appInfo
        // the getters are read, but fixed values are sent for channel and platform
        appInfo.versionCode
        // putRaw takes the value first and the key name second.
        queryParams.putRaw(109140, "channel_id")
        appInfo.platformId
        queryParams.putRaw(2, "platform")
        // Only imei, name, page and page_size vary between calls; page and pageSize are sent as
        // given, with no range check.
        queryParams.putRaw(appInfo.deviceId, "imei")
        queryParams.putRaw(name, "name")
        queryParams.putRaw(page, "page")
        queryParams.putRaw(pageSize, "page_size")
    }
}
