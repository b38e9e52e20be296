/*
 * This flow is cold: collecting it sends one request for each upstream payload and emits the raw
 * response bodies.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.QueryBody

internal class JudgeRelationFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val apiPath: String
) : Flow<ResponseBody> {
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        // Encryption is on and the chunk size is null, so every payload is transformed and posted
        // according to resolveType, never sent as a query.
        upstream.collect(JudgeRelationCollector(collector, true, repository, apiPath, null, null))
    }
}
