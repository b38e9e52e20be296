/*
 * Passes each RemotePhotoDetailInfo from PhotoDetailEntryFlow to the repository's closeIfNeeded,
 * then forwards the same value downstream.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class PhotoDetailCacheFlow(
    private val upstream: PhotoDetailEntryFlow,
    private val repository: ResponseHelpers
) : Flow<AlbumRepository.RemotePhotoDetailInfo> {
    override suspend fun collect(collector: FlowCollector<AlbumRepository.RemotePhotoDetailInfo>) {
        upstream.collect(object : FlowCollector<AlbumRepository.RemotePhotoDetailInfo> {
            override suspend fun emit(value: AlbumRepository.RemotePhotoDetailInfo) {
                // If closeIfNeeded throws, collection stops and this value is never emitted.
                repository.closeIfNeeded(value)
                collector.emit(value)
            }

        })
    }
}
