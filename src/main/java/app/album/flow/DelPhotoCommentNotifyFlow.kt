/*
 * Passes each parsed response from DelPhotoCommentResultFlow downstream unchanged, after handing
 * it to repository.closeIfNeeded, so that call has returned before the collector sees the value.
 */
package app.album.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelPhotoCommentNotifyFlow(
    private val source: DelPhotoCommentResultFlow,
    private val repository: ResponseHelpers,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect { value ->
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
