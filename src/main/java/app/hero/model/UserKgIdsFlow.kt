/*
 * Maps each path string from upstream to one response body fetched through the repository's
 * client, and forwards the bodies downstream one per path. collect always builds KgIdsFetchFlow
 * with the DefaultQueryParams map and with null chunkSize and resumable. As a result, only the
 * request branch runs here: a path whose resolveType is 2 goes to streaming, and any other path
 * goes to get.
 */
package app.hero.model

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryParamMap as DefaultQueryParams
import app.data.remote.QueryParams

class UserKgIdsFlow(
    private val upstream: k_2<String>,
    private val request: DefaultQueryParams,
    private val repository: UserRepository,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(KgIdsFetchFlow(collector, request, null, repository, null))
    }

    class KgIdsFetchFlow<T>(
        private val collector: FlowCollector<c0_2>,
        private val request: QueryParams?,
        private val chunkSize: Int?,
        private val repository: ResponseHelpers,
        private val resumable: Boolean?,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val path = value as String
            // The branches are tried in order, so sendParams wins when both request and chunkSize
            // are set, and downloadChunk and fetch are reached only without a request. For
            // example, with a null request, chunkSize 4 and a null resumable, this calls
            // downloadChunk(path, 4, false).
            val response = when {
                request != null && chunkSize != null ->
                    repository.createClient().sendParams(path, request, chunkSize, resumable == true)
                request != null -> {
                    // Resolved type 2 routes the request through the streaming endpoint
                    if (repository.resolveType(path) == 2) {
                        repository.createClient().streaming(path, request)
                    } else {
                        repository.createClient().get(path, request)
                    }
                }
                chunkSize != null ->
                    repository.createClient().downloadChunk(path, chunkSize, resumable == true)
                else -> repository.createClient().fetch(path)
            }
            // Every branch calls createClient anew for each emitted path.
            collector.emit(response)
        }
    }
}
