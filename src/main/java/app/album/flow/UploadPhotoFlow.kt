/*
 * Turns a QueryBody flow into c0_2 replies for a single photoId. Encrypt is always true and chunk
 * is always null, so the query branch and uploadBytes are never reached.
 */
package app.album.flow

import app.data.remote.QueryBody
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UploadPhotoFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val photoId: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(UploadPhotoCollector(collector, true, repository, photoId, null, null))
    }
}
