/*
 * Gives an UploadPhotoResult flow a close step: each collection collects upstream afresh through
 * UploadPhotoCompleteCollector, which calls closeIfNeeded on every value before handing it on.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class UploadPhotoCompleteFlow(
    private val upstream: Flow<AlbumRepository.UploadPhotoResult>,
    private val repository: ResponseHelpers
) : Flow<AlbumRepository.UploadPhotoResult> {
    override suspend fun collect(collector: FlowCollector<AlbumRepository.UploadPhotoResult>) {
        upstream.collect(UploadPhotoCompleteCollector(collector, repository))
    }
}
