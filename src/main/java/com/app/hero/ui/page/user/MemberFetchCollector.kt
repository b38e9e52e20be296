/*
 * Turns each emitted string into a response body by picking one NetworkManager call according to
 * which optional arguments are set, then emits that body downstream.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class MemberFetchCollector(
    private val collector: FlowCollector<c0_2>,
    private val params: QueryParams?,
    private val count: Int?,
    private val helpers: ResponseHelpers,
    private val forceRefresh: Boolean?
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // The branches are checked in order, so params plus count goes to sendParams, and a null
        // forceRefresh counts as false. For example, MemberFetchFlow passes params and a null
        // count, so it always takes the second branch.
        val response = when {
            params != null && count != null -> {
                helpers.createClient().sendParams(
                    value,
                    params,
                    count,
                    forceRefresh == true
                )
            }

            params != null -> {
                // A resolveType result of 2 picks the streaming call and any other value picks
                // get; the cast to ResponseBody throws if the call returns anything else.
                val call: suspend (String, Map<String, Any?>) -> Any? = when (helpers.resolveType(value)) {
                    2 -> StreamingFunctionRef(helpers.createClient())
                    else -> GetFunctionRef(helpers.createClient())
                }
                call(value, params) as c0_2
            }

            count != null -> {
                helpers.createClient().downloadChunk(
                    value,
                    count,
                    forceRefresh == true
                )
            }

            else -> {
                helpers.createClient().fetch(value)
            }
        }
        collector.emit(response)
    }
}
