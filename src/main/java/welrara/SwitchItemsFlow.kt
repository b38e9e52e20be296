/*
 * Maps each switch value from upstream to a view state with two titled rows, each on while its
 * bit, 0 or 1, is set.
 */
package welrara

import android.content.Context
import com.app.hero.google.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The switch page's rows for each switch state: gift effects, then car entrances. */
class SwitchItemsFlow(private val upstream: Flow<Int>, private val context: Context) : Flow<RoomWelraRaViewState> {
    override suspend fun collect(collector: FlowCollector<RoomWelraRaViewState>) {
        // A value of 3 gives both rows on, 2 only the car row.
        upstream.collect { switches ->
            collector.emit(
                RoomWelraRaViewState(
                    switches,
                    listOf(
                        context.getString(R.string.privacy_set_gift) to (switches and 1 != 0),
                        context.getString(R.string.privacy_set_car_2) to (switches and 2 != 0)
                    )
                )
            )
        }
    }
}
