/*
 * Wraps an upstream string flow so each collect builds a GiftListCollector carrying this flow's
 * request and page, emitting one c0_2 per string.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class GiftListFlow(
    private val upstream: Flow<String>,
    private val request: QueryParams?,
    private val page: Int?,
    private val repository: ResponseHelpers,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // flag is always null here, so sendParams and downloadChunk receive false.
        upstream.collect(GiftListCollector(
            collector = collector,
            request = request,
            page = page,
            repository = repository,
            flag = null,
        ))
    }
    
}
