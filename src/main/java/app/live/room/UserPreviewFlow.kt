/*
 * Converts each emitted list of live users into ExtendedUser records through the SDK and drops
 * entries for which the SDK returns null. The remaining records are emitted as a reversed view, so
 * the last input user comes first.
 */
package app.live.room

import app.chat.data.LiveUserWithData
import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreviewFlow(
    private val upstream: Flow<List<LiveUserWithData>>,
    private val sdk: OkeLiveSdk,
) : Flow<List<ExtendedUser>> {
    override suspend fun collect(collector: FlowCollector<List<ExtendedUser>>) {
        upstream.collect { list ->
            collector.emit(list.mapNotNull {
                sdk.getSongRecord(it.user.userId, it.data)
            }.asReversed())
        }
    }
}
