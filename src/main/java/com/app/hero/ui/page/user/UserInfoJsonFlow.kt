/*
 * Final stage of the user-info chain. It collects UserInfoForJsonPostFlow and sends each value
 * through the closing collector before it reaches the caller.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import app.hero.model.UserInfoForJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserInfoJsonFlow(
    private val source: UserInfoForJsonPostFlow,
    private val helpers: ResponseHelpers,
) : Flow<UserInfoForJson> {
    override suspend fun collect(collector: FlowCollector<UserInfoForJson>) {
        source.collect(UserInfoJsonCollector(
            collector,
            helpers
        ))
    }
}
