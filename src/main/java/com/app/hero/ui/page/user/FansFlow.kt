/*
 * Wraps each downstream collector in a FansCollector, so the response bodies from FansListFlow
 * arrive as MemberList3 models.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FansFlow(
    private val source: FansListFlow,
    private val helpers: ResponseHelpers,
) : Flow<UserRepository.MemberList3> {
    /**
     * Each collection builds a new FansCollector, always with the UNENCRYPTED format.
     */
    override suspend fun collect(
        collector: FlowCollector<UserRepository.MemberList3>
    ) {
        source.collect(
            FansCollector(
                collector = collector,
                helpers = helpers,
                format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }
}
