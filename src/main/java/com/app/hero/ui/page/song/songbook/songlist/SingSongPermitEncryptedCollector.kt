/*
 * Same parse-then-emit step as the search response stage but targeting BaseResponse; the format
 * comes from the caller, which in SingSongPermitEncryptedFlow is ENCRYPTED.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class SingSongPermitEncryptedCollector(
    private val collector: FlowCollector<BaseResponse>,
    private val helpers: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
) : FlowCollector<hl.c0_2> {
    override suspend fun emit(value: hl.c0_2) {
        val result = try {
            helpers.parseBody(value, format, BaseResponse::class.java).also { parsed ->
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
            }
        } finally {
            // Called in finally, so it runs with the body whether or not parsing succeeds.
            il.b_2.d(value)
        }
        collector.emit(result)
    }
}
