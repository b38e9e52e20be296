/*
 * Passes each parsed response from RoomEnterHistoryFlow downstream unchanged, handing it first,
 * even when it is null, to the repository's closeIfNeeded. The downstream collector gets each
 * response only after that call returns.
 */
package app.ktv.roomflow

import com.app.hero.model.BaseResponse
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomHistoryFlow2(
    private val upstream: RoomEnterHistoryFlow, private val repository: OnlineKTVRepository
) : Flow<BaseResponse?> {

    override suspend fun collect(collector: FlowCollector<BaseResponse?>) {
        upstream.collect(object : FlowCollector<BaseResponse?> {
            override suspend fun emit(response: BaseResponse?) {
                (repository).closeIfNeeded(response)
                collector.emit(response)
            }
        })
    }
}
