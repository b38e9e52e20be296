/*
 * Forms the middle of the member chain by parsing each response body from MemberFetchFlow into a
 * MemberList2 through MemberCollector.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberFlow(
    private val source: MemberFetchFlow,
    private val helpers: ResponseHelpers,
) : Flow<UserRepository.MemberList2> {
    override suspend fun collect(
        collector: FlowCollector<UserRepository.MemberList2>
    ) {
        // Each collection builds a new MemberCollector, always with the UNENCRYPTED format.
        source.collect(
            MemberCollector(
                collector = collector,
                helpers = helpers,
                format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }
}
