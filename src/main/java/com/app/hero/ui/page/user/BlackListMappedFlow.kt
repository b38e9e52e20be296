/*
 * Middle stage of the black list chain: turns each ResponseBody from a BlackListFlow into a
 * BlackUserList through BlackListMappedCollector.
 */
package com.app.hero.ui.page.user

import app.hero.model.BlackUserList
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlackListMappedFlow(
    private val source: BlackListFlow,
    private val helpers: ResponseHelpers
) : Flow<BlackUserList> {
    override suspend fun collect(collector: FlowCollector<BlackUserList>) {
        // The UNENCRYPTED format is fixed here, so callers cannot choose how bodies are parsed.
        source.collect(
            BlackListMappedCollector(
                downstream = collector,
                helpers = helpers,
                format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }
}
