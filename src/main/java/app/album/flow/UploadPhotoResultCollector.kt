/*
 * Parses each c0_2 reply into an UploadPhotoResult with the given format, and calls markCached
 * when the result is a CacheableModel and the reply is a DelegatingResponseBody.
 */
package app.album.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class UploadPhotoResultCollector(
    private val downstream: FlowCollector<AlbumRepository.UploadPhotoResult>,
    private val repository: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
) : FlowCollector<c0_2> {
    override suspend fun emit(value: c0_2) {
        // try/finally makes il.b_2.d run on the reply after parsing, whether parsing succeeds or
        // throws.
        val result = try {
            repository.parseBody(
                value,
                format,
                AlbumRepository.UploadPhotoResult::class.java
            ).also {
                if (it is CacheableModel && value is DelegatingResponseBody) {
                    it.markCached()
                }
            }
        } finally {
            il.b_2.d(value)
        }
        // Emitting happens outside the try, so a failure in a downstream collector does not re-run
        // the finally step.
        downstream.emit(result)
    }
}
