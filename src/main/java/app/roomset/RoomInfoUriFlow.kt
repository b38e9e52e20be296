/*
 * Emits readBytes for the uri through the repository's resolver, or an empty array when uri is
 * null or that read yields null.
 */
package app.roomset

import android.net.Uri
import app.hero.lifecycle.readBytes
import kotlinx.coroutines.flow.FlowCollector

class RoomInfoUriFlow(
    private val uri: Uri?,
    private val repository: ContentRepository,
) {
    suspend fun collect(collector: FlowCollector<ByteArray?>) {
        collector.emit(uri?.let { app.hero.lifecycle.readBytes(repository.resolver, it) } ?: ByteArray(0))
    }
}
