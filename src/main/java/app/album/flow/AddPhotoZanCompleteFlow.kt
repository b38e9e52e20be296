/*
 * Wraps an upstream BaseResponse flow so that every value goes through
 * AddPhotoZanCompleteCollector. Nothing runs until collect is called, and each call to collect
 * collects upstream again.
 */
package app.album.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddPhotoZanCompleteFlow(
    private val upstream: Flow<BaseResponse>,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(AddPhotoZanCompleteCollector(collector, repository))
    }
}
