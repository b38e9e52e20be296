/*
 * Ends the member chain by collecting MemberFlow through a MemberSaveCollector, so each parsed
 * MemberList2 passes through closeIfNeeded before it reaches the caller's collector.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberSaveFlow(
    private val source: MemberFlow,
    private val helpers: ResponseHelpers
) : Flow<UserRepository.MemberList2> {

    override suspend fun collect(collector: FlowCollector<UserRepository.MemberList2>) {
        source.collect(
            MemberSaveCollector(
                collector = collector,
                helpers = helpers
            )
        )
    }
}
