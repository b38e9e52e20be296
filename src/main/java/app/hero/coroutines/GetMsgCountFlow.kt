/*
 * Maps each upstream string to a response body through the repository client and emits the bodies
 * in order. The client call depends on which of request and count are set. Unlike AddDeviceIdFlow,
 * it forwards its own count and flag to the collector, so every branch can run.
 * UnencryptedMsgCountFlow consumes this flow.
 */
package app.hero.coroutines

import app.hero.coroutines.HomeRepositoryImpl as HomeRepository
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams
import app.data.remote.QueryParams as RequestParams

// Flow<String> → Flow<c0_2>
// Polymorphic transformer — the send/query method varies based on lambda captures.
class GetMsgCountFlow(
    val upstream: Flow<String>,
    val request: RequestParams?,
    val count: Int?,
    val repository: HomeRepository,
    val flag: Boolean?
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(GetMsgCountCollector(collector, request, count, repository, flag))
    }

    class GetMsgCountCollector(
        val collector: FlowCollector<c0_2>,
        val request: QueryParams?,
        val count: Int?,
        val repository: ResponseHelpers,
        val flag: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Example: request set, count 3 and flag null give sendParams(value, request, 3,
            // false), because a null flag does not equal true.
            val response: c0_2 = if (request != null && count != null) {
                repository.createClient().sendParams(value, request, count, flag == true)
            } else if (request != null) {
                if (repository.resolveType(value) == 2) {
                    repository.createClient().streaming(value, request)
                } else {
                    repository.createClient().get(value, request)
                }
            } else if (count != null) {
                // Reached only when request is null and count is set; a null flag again becomes
                // false.
                repository.createClient().downloadChunk(value, count, flag == true)
            } else {
                repository.createClient().fetch(value)
            }
            collector.emit(response)
        }
    }
}
