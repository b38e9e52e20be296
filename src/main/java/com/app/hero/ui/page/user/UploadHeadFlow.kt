/*
 * Wraps a UserHeadUnencryptedFlow so every UploadUserHead it emits goes through
 * UploadHeadCollector, and so through closeIfNeeded, before reaching the caller's collector.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UploadHeadFlow(
    private val source: UserHeadUnencryptedFlow,
    private val helpers: ResponseHelpers
) : Flow<UserRepository.UploadUserHead> {
    override suspend fun collect(collector: FlowCollector<UserRepository.UploadUserHead>) {
        source.collect(UploadHeadCollector(collector, helpers))
    }
}
