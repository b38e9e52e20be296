/*
 * Forwards each UserInfoForJson value downstream unchanged after first passing it to
 * ResponseHelpers.closeIfNeeded.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import app.hero.model.UserInfoForJson
import kotlinx.coroutines.flow.FlowCollector

class UserInfoJsonCollector(
    private val collector: FlowCollector<UserInfoForJson>,
    private val helpers: ResponseHelpers,
): FlowCollector<UserInfoForJson> {
    override suspend fun emit(value: UserInfoForJson) {
        // If this call throws, the value is never emitted.
        ResponseHelpers.closeIfNeeded(helpers, value)
        collector.emit(value)
    }
}
