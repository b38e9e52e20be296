/*
 * Last stage of the album pipeline. Each RemoteAlbum parsed by UnencryptedPhotoFlow is passed,
 * with the repository, to ResponseHelpers.closeIfNeeded, and the same album is then emitted
 * unchanged.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class PhotoReleaseFlow(private val upstream: UnencryptedPhotoFlow, private val repository: AlbumRepository) : Flow<AlbumRepository.RemoteAlbum> {

    override suspend fun collect(collector: FlowCollector<AlbumRepository.RemoteAlbum>) {
        val emitFun = collector
        upstream.collect(FlowCollector { use: AlbumRepository.RemoteAlbum ->
            ResponseHelpers.closeIfNeeded(repository, use)
            emitFun.emit(use)
        })
        return Unit
    }
}
