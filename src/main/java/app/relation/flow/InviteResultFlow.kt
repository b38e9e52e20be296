/*
 * Parses each upstream c0_2 body into a BaseResponse with repository.parseBody and emits it, one
 * result per body. The result is marked cached only when it is a CacheableModel and the body is a
 * DelegatingResponseBody.
 */
package app.relation.flow

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class InviteResultFlow(
    val upstream: Flow<c0_2>,
    val repository: RelationRepository
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        // One format is chosen per collect call and shared by every parse in it.
        val responseFormat = ResponseHelpers.ResponseFormat.AUTO
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(value: c0_2) {
                val info = try {
                    repository.parseBody(value, responseFormat, BaseResponse::class.java)
                        .also { obj -> if (obj is CacheableModel && value is DelegatingResponseBody) obj.markCached() }
                } finally {
                    // This step runs whether parsing succeeds or throws, so b_2.d gets each body
                    // before the result or the exception leaves this collector.
                    b_2.d(value)
                }
                collector.emit(info)
            }
        })
    }
}
