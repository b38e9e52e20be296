/*
 * Final stage of the black list chain: collects a BlackListMappedFlow through a
 * BlackListLoggedCollector, so each parsed BlackUserList goes through closeIfNeeded before
 * reaching the caller.
 */
package com.app.hero.ui.page.user

import app.hero.model.BlackUserList
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BlackListLoggedFlow(
    private val source: BlackListMappedFlow,
    private val helpers: ResponseHelpers
) : Flow<BlackUserList> {
    override suspend fun collect(collector: FlowCollector<BlackUserList>) {
        source.collect(BlackListLoggedCollector(collector, helpers))
    }
}
