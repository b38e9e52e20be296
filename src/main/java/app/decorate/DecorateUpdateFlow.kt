/*
 * First stage of the update chain: a DecorateUpdateCollector sends each QueryBody from the source
 * flow to url, and the resulting ResponseBody is emitted to the collector.
 */
package app.decorate

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import app.data.remote.QueryBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class DecorateUpdateFlow(
    flow: k_2<QueryBody>,
    repository: DecorateRepository,
    url: String
) : Flow<c0_2> {
    val flow: Flow<QueryBody> = flow
    val repository: ResponseHelpers = repository
    val url: String = url

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // With encrypted true the GET branch is never taken, and with limit and flag null each
        // request goes to postData or postBytes, never uploadBytes.
        flow.collect(
            DecorateUpdateCollector(
                collector, true,
                repository, url, null, null
            )
        )
    }
}
