/*
 * Forwards each MemberList3 from an AttentionInfoFlow unchanged, after handing it to
 * ResponseHelpers.closeIfNeeded. The wrapper collector keeps no state of its own, and each collect
 * re-collects the whole upstream chain.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttentionInfoMappedFlow(
    private val upstream: AttentionInfoFlow,
    private val document: ResponseHelpers
) : Flow<UserRepository.MemberList3> {
    override suspend fun collect(collector: FlowCollector<UserRepository.MemberList3>) {
        upstream.collect(
            AttentionInfoMappedCollector(
                downstream = collector,
                document = document
            )
        )
    }

    private class AttentionInfoMappedCollector(
        private val downstream: FlowCollector<UserRepository.MemberList3>,
        private val document: ResponseHelpers
    ) : FlowCollector<UserRepository.MemberList3> {
        override suspend fun emit(value: UserRepository.MemberList3) {
            // This runs before the downstream sees the value, so if it throws, the value is not
            // emitted.
            document.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
