/*
 * Middle stage of the photo-detail chain. PhotoDetailFlow2 yields c0_2 responses, this class
 * parses each into RemotePhotoDetailInfo with parseBody in unencrypted format, and
 * PhotoDetailCacheFlow consumes the results. Parsed models that are CacheableModel and came from a
 * DelegatingResponseBody are marked cached. b_2.d runs on every response, whether or not parsing
 * succeeds.
 */
package app.album.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody
import app.album.flow.PhotoRepository as AlbumRepository

class PhotoDetailEntryFlow(
    private val upstream: PhotoDetailFlow2,
    private val repository: ResponseHelpers
) : Flow<AlbumRepository.RemotePhotoDetailInfo> {
    override suspend fun collect(collector: FlowCollector<AlbumRepository.RemotePhotoDetailInfo>) {
        // PhotoDetailFlow2 emits one response for each upstream URL, so this emits at most one
        // result per URL.
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(response: c0_2) {
                // The response is always closed once it has been parsed.
                val result = try {
                    repository.parseBody(
                        response,
                        ResponseFormat.UNENCRYPTED,
                        AlbumRepository.RemotePhotoDetailInfo::class.java
                    ).also { parsed ->
                        if (parsed is CacheableModel && response is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                    }
                } finally {
                    b_2.d(response)
                }
                // A parse failure skips this emit and propagates out of collect.
                collector.emit(result)
            }

        })
    }
}
