/*
 * Re-emits each RemoteAlbum from the upstream flow as an Album tagged with the constructor's album
 * id. Nothing runs until collect is called, and each collect wraps the caller's collector in a new
 * private collector.
 */
package app.album.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository.RemoteAlbum

class MappedPhotoFlow(private val upstream: Flow<RemoteAlbum>, private val albumId: String) :
    Flow<Album> {
    override suspend fun collect(collector: FlowCollector<Album>) {
        upstream.collect(MappedPhotoCollector(collector, albumId))
    }
    private class MappedPhotoCollector(private val downstream: FlowCollector<Album>, private val albumId: String) : FlowCollector<RemoteAlbum> {
        override suspend fun emit(value: RemoteAlbum) {
            // The id comes from the constructor, not from the value, so every Album emitted by one
            // flow carries the same id.
            downstream.emit(
                Album(
                    value.prefixLarge,
                    value.prefixSmall,
                    value.photos,
                    albumId,
                    value.code,
                    value.message
                )
            )
        }
    }
}
