/*
 * Parses each response body from SongListGetFlow in the UNENCRYPTED format into a ConsumeResult
 * and emits one result per body.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody

class SongListUnencryptedFlow(
    private val upstream: SongListGetFlow,
    private val helpers: ResponseHelpers
) : Flow<SongListRepository.ConsumeResult> {

    override suspend fun collect(collector: FlowCollector<SongListRepository.ConsumeResult>) {

        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED

        upstream.collect { body ->
            val result = try {
                helpers.parseResponse(body, format, SongListRepository.ConsumeResult::class.java).apply {
                    // A CacheableModel result is marked cached only when its body arrived wrapped
                    // in a DelegatingResponseBody.
                    if (this is CacheableModel && body is DelegatingResponseBody) {
                        markCached()
                    }
                }
            } finally {
                body.closeQuietly()
            }

            collector.emit(result)
        }
    }

}
