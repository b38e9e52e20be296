/*
 * Turns each request from the upstream flow into one HTTP call on the roomId path and emits the
 * raw response body downstream. Only collect creates the collector, and it always turns encryption
 * on and passes no chunk index or resumable flag. So through this class, every request is encoded
 * to bytes, passed through repository.transform, and sent by postData or postBytes.
 */
package app.ktv.roomflow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * Encodes the request body, optionally encrypts it, and dispatches the call.
 *
 * The client call is chosen by the request type, [chunkIndex] and the
 * type the repository resolves for the url.
 */
class UpgradeRoomFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: OnlineKTVRepository,
    private val roomId: String
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect(
            UpgradeRoomCollector(collector, true, repository, roomId, null, null)
        )
    }

    private class UpgradeRoomCollector(
        private val collector: FlowCollector<ResponseBody>,
        private val encrypted: Boolean,
        private val repository: ResponseHelpers,
        private val roomId: String,
        private val chunkIndex: Int?,
        private val resumable: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(request: QueryBody) {
            // The query-string GET is taken only when encryption is off and the request is
            // QueryParams; any other combination is encoded into a byte body instead.
            val response = if (!encrypted && request is QueryParams) {
                repository.createClient().getWithQuery(roomId, request)
            } else {
                var body = if (encrypted) {
                    repository.transform(ResponseHelpers.toBytes(repository, request))
                } else {
                    ResponseHelpers.toBytes(repository, request)
                }
                when {
                    // With no chunk index, the whole body is posted in one call: resolveType
                    // returning 0x01 selects postData, and any other value selects postBytes.
                    chunkIndex == null -> {
                        if (repository.resolveType(roomId) == 0x01) {
                            repository.createClient().postData(roomId, body)
                        } else {
                            repository.createClient().postBytes(roomId, body)
                        }
                    }
                    else -> {
                        // A non-null chunk index switches to uploadBytes, and a null resumable
                        // flag counts as false.
                        repository.createClient().uploadBytes(
                            roomId, body, chunkIndex, resumable == true
                        )
                    }
                }
            }
            collector.emit(response)
        }
    }


}
