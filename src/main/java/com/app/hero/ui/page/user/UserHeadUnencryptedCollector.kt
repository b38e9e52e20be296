/*
 * Parses each raw response body into an UploadUserHead with the configured format and emits it.
 * The result is marked cached when it is a CacheableModel and the body is a
 * DelegatingResponseBody.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class UserHeadUnencryptedCollector(
    private val collector: FlowCollector<UserRepository.UploadUserHead>,
    private val helpers: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
): FlowCollector<c0_2> {
    override suspend fun emit(value: c0_2) {
        val response = try {
            // The finally block hands the body to b_2.d whether parsing succeeds or throws. On
            // failure the exception propagates without an emit.
            helpers.parseBody(value, format, UserRepository.UploadUserHead::class.java).also {
                if (it is CacheableModel && value is DelegatingResponseBody) {
                    it.markCached()
                }
            }
        }
        finally {
            b_2.d(value)
        }
        collector.emit(response)
    }
}
