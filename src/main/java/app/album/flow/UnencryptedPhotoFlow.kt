/*
 * Parses each raw response body from PhotoListFlow into a RemoteAlbum using the repository's
 * unencrypted format. It then emits the album to the next stage, PhotoReleaseFlow.
 */
package app.album.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class UnencryptedPhotoFlow(private val upstream: PhotoListFlow, private val repository: AlbumRepository) : Flow<AlbumRepository.RemoteAlbum> {

    override suspend fun collect(collector: FlowCollector<AlbumRepository.RemoteAlbum>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val emitFun = collector
        upstream.collect(FlowCollector { use: c0_2 ->
            val parseBody = try {
                val parsed = repository.parseBody(
                    use,
                    format,
                    AlbumRepository.RemoteAlbum::class.java
                )
                // A model that supports caching is marked as cached only when the body is a
                // DelegatingResponseBody. Other bodies leave it unmarked.
                if (parsed is CacheableModel && use is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                il.b_2.d(use)
            }
            emitFun.emit(parseBody)
        })
        return Unit
    }
}
