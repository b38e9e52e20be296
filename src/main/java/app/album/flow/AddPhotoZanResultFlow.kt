/*
 * Adapts a flow of c0_2 replies into BaseResponse values by collecting upstream with
 * AddPhotoZanResultCollector. The format is fixed to ResponseFormat.UNENCRYPTED on every
 * collection.
 */
package app.album.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddPhotoZanResultFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(
            AddPhotoZanResultCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }
}
