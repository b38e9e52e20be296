/*
 * Passes each UploadPhotoResult downstream only after ResponseHelpers.closeIfNeeded has been
 * called on it. If that call throws, the value is not emitted.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class UploadPhotoCompleteCollector(
    private val downstream: FlowCollector<AlbumRepository.UploadPhotoResult>,
    private val repository: ResponseHelpers
) : FlowCollector<AlbumRepository.UploadPhotoResult> {
    override suspend fun emit(value: AlbumRepository.UploadPhotoResult) {
        ResponseHelpers.closeIfNeeded(repository, value)
        downstream.emit(value)
    }
}
