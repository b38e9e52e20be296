/*
 * Parses each c0_2 item from AddShieldNoteFlow into a BaseResponse using the SIMPLE_CODE format,
 * then forwards it. collect builds a new ShieldNoteCollector for each collection.
 */
package app.hero.model

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.UserRepository
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShieldNoteFlow(
    upstream: AddShieldNoteFlow,
    repository: UserRepository
) : Flow<BaseResponse> {

    val upstream: Flow<c0_2> = upstream
    val repository: ResponseHelpers = repository

    class ShieldNoteCollector(
        val collector: FlowCollector<BaseResponse>,
        val repository: ResponseHelpers,
        val format: ResponseFormat
    ) : FlowCollector<c0_2> {

        override suspend fun emit(e: c0_2) {
            val body = try {
                val parsed = repository.parseBody(e, format, BaseResponse::class.java)
                // markCached is called only on a CacheableModel that was read from a
                // DelegatingResponseBody; every other result passes on unmarked.
                if (parsed is CacheableModel && e is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // This runs whether parsing succeeds or throws. If parsing fails, the exception
                // propagates and nothing is emitted.
                b_2.d(e)
            }
            // Because emit comes after the finally block, b_2.d has already run on the item before
            // downstream sees the result.
            collector.emit(body)
        }
    }

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(
            ShieldNoteCollector(
                collector,
                repository,
                ResponseFormat.SIMPLE_CODE
            )
        )
    }
}
