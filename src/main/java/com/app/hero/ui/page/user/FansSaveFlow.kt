/*
 * Ends the fans chain by collecting FansFlow through a FansSaveCollector, so each parsed
 * MemberList3 passes through closeIfNeeded before it reaches the caller's collector.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FansSaveFlow(
    private val source: FansFlow,
    private val helpers: ResponseHelpers
) : Flow<UserRepository.MemberList3> {

    override suspend fun collect(collector: FlowCollector<UserRepository.MemberList3>) {
        source.collect(
            FansSaveCollector(
                collector = collector,
                helpers = helpers
            )
        )
    }
}
