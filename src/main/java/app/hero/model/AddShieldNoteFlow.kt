/*
 * Turns each request string from the upstream into a response by calling a client from the
 * repository. Which call it uses depends on whether the query parameters, timeout and retry are
 * present. collect wraps the downstream collector in AddShieldNoteCollector with timeout and retry
 * left null, so each string takes either one of the params paths or the plain fetch.
 */
package app.hero.model

import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class AddShieldNoteFlow(
    upstream: k_2<String>,
    params: QueryParamMap?,
    repository: UserRepository
) : Flow<c0_2> {

    val upstream: Flow<String> = upstream
    val params: QueryParams? = params
    val repository: ResponseHelpers = repository

    class AddShieldNoteCollector(
        val collector: FlowCollector<c0_2>,
        val queryParams: QueryParams?,
        val timeout: Int?,
        val repository: ResponseHelpers,
        val retry: Boolean?
    ) : FlowCollector<String> {

        override suspend fun emit(e: String) {
            // The branches are checked in order, so params with a timeout win over params alone.
            // Retry counts only when it is true, and null counts as false.
            val response = if (queryParams != null && timeout != null) {
                repository.createClient().sendParams(e, queryParams, timeout, retry == true)
            } else if (queryParams != null) {
                // Type 2 requests go through the streaming call
                val request = if (repository.resolveType(e) == 2) {
                    // resolveType decides this for each string, and any type other than 2 goes to
                    // get.
                    repository.createClient()::streaming
                } else {
                    repository.createClient()::get
                }
                request(e, queryParams)
            } else if (timeout != null) {
                repository.createClient().downloadChunk(e, timeout, retry == true)
            } else {
                repository.createClient().fetch(e)
            }

            // The cast throws if the client returns a value of any other type.
            collector.emit(response as c0_2)
        }
    }

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            AddShieldNoteCollector(
                collector,
                params,
                null,
                repository,
                null
            )
        )
    }
}
