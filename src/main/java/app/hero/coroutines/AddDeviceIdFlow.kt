/*
 * Turns each string from an upstream flow into a response body by calling the repository's client,
 * then emits the bodies downstream in the same order. Collecting wraps the given collector in
 * AddDeviceIdCollector and collects the upstream with it, so no request is made until something
 * collects. SimpleCodeFlow consumes this flow to parse the bodies.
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
class AddDeviceIdFlow(
    val upstream: Flow<String>,
    val request: RequestParams?,
    val repository: HomeRepository
) : Flow<c0_2> {
    /**
     * Passes null for count and flag, so each value goes to streaming or get when request is set,
     * and to fetch otherwise.
     */
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(AddDeviceIdCollector(collector, request, null, repository, null))
    }

    class AddDeviceIdCollector(
        val collector: FlowCollector<c0_2>,
        val request: QueryParams?,
        val count: Int?,
        val repository: ResponseHelpers,
        val flag: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val response: c0_2 = if (request != null && count != null) {
                repository.createClient().sendParams(value, request, count, flag == true)
            } else if (request != null) {
                // A resolved type of 2 selects streaming; any other value, such as 1, selects get.
                if (repository.resolveType(value) == 2) {
                    repository.createClient().streaming(value, request)
                } else {
                    repository.createClient().get(value, request)
                }
            } else if (count != null) {
                repository.createClient().downloadChunk(value, count, flag == true)
            } else {
                repository.createClient().fetch(value)
            }
            collector.emit(response)
        }
    }
}
