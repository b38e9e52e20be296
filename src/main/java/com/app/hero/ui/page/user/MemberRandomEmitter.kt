/*
 * Treats each upstream value as a URL string and makes one request on a fresh client from
 * ResponseHelpers, then emits the resulting ResponseBody; which client call is made depends on
 * which optional arguments are set.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class MemberRandomEmitter<T>(
    private val downstream: FlowCollector<c0_2>,
    private val params: QueryParams?,
    private val chunkSize: Int?,
    private val responseHelpers: ResponseHelpers,
    private val useAccelerator: Boolean?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val url = value as String
        // The branches are checked in order: params with chunkSize first, then params alone, then
        // chunkSize alone, else a plain get; for example, params set with chunkSize null picks the
        // resolveType branch, and a null useAccelerator counts as false.
        val result = when {
            params != null && chunkSize != null -> {
                responseHelpers.createClient().sendParams(url, params, chunkSize, useAccelerator == true)
            }
            params != null -> {
                // The call used depends on the type resolved for the url
                if (responseHelpers.resolveType(url) == 2) {
                    StreamingFunctionRef2(responseHelpers.createClient()).invoke(url, params)
                } else {
                    GetFunctionRef2(responseHelpers.createClient()).invoke(url, params)
                }
            }
            chunkSize != null -> {
                responseHelpers.createClient().downloadChunk(url, chunkSize, useAccelerator == true)
            }
            else -> {
                responseHelpers.createClient().get(url)
            }
        }
        downstream.emit(result as c0_2)
    }
}
