/*
 * Final stage of the member-list chain: collecting it collects the decrypt stage and passes every
 * parsed list through MemberCacheEmitter to the caller.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberCacheFlow(
    private val source: MemberDecryptFlow,
    private val responseHelpers: ResponseHelpers
) : Flow<UserRepository.MemberList1> {
    override suspend fun collect(collector: FlowCollector<UserRepository.MemberList1>) {
        source.collect(MemberCacheEmitter(collector, responseHelpers))
    }
}
