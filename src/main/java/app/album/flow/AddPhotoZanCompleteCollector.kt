/*
 * Calls ResponseHelpers.closeIfNeeded on each BaseResponse before passing it on, so the close step
 * runs before any downstream collector sees the value.
 */
package app.album.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class AddPhotoZanCompleteCollector(
    private val downstream: FlowCollector<BaseResponse>,
    private val repository: ResponseHelpers
) : FlowCollector<BaseResponse> {
    override suspend fun emit(value: BaseResponse) {
        ResponseHelpers.closeIfNeeded(repository, value)
        downstream.emit(value)
    }
}
