/*
 * Maps a flow of c0_2 replies to UploadPhotoResult values by collecting upstream through
 * UploadPhotoResultCollector. The response format is always ResponseFormat.UNENCRYPTED, and every
 * collect collects upstream again.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class UploadPhotoResultFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers
) : Flow<AlbumRepository.UploadPhotoResult> {
    override suspend fun collect(collector: FlowCollector<AlbumRepository.UploadPhotoResult>) {
        upstream.collect(
            UploadPhotoResultCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }
}
