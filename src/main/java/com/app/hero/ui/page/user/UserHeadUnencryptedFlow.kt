/*
 * Middle stage of the head-upload chain. It collects the upload flow's raw response bodies and
 * parses each one into an UploadUserHead using the UNENCRYPTED format.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserHeadUnencryptedFlow(
    private val source: UserHeadUploadFlow,
    private val helpers: ResponseHelpers,
): Flow<UserRepository.UploadUserHead> {
    override suspend fun collect(collector: FlowCollector<UserRepository.UploadUserHead>) {
        source.collect(UserHeadUnencryptedCollector(
            collector,
            helpers,
            ResponseHelpers.ResponseFormat.UNENCRYPTED
        ))
    }
}
