/*
 * Middle stage of the chain: it collects the request stage and wraps the caller's collector in
 * MemberDecryptEmitter, which parses each body with the fixed UNENCRYPTED format.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberDecryptFlow(
    private val source: MemberRandomFlow,
    private val responseHelpers: ResponseHelpers
) : Flow<UserRepository.MemberList1> {
    override suspend fun collect(collector: FlowCollector<UserRepository.MemberList1>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        source.collect(MemberDecryptEmitter(collector, responseHelpers, format))
    }
}
