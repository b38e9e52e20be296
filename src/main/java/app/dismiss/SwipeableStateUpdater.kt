/*
 * Pushes a new anchor set and its swipe settings into a ScreenStore, then has the store reconcile
 * the old and new anchors. update must read the old anchors first, because the writes below
 * replace them. The velocity threshold is converted from dp to pixels with the given density.
 */
package app.dismiss

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class SwipeableStateUpdater(
    private val state: ScreenStore<SwipeValue>,
    private val anchors: Map<Float, SwipeValue>,
    private val resistanceConfig: ResistanceConfig,
    private val density: Density,
    private val thresholdFunction: (a: SwipeValue, b: SwipeValue) -> ThresholdProvider,
    private val velocityThreshold: Dp
) {
    suspend fun update() {
        val oldAnchors = state.getCurrentAnchors()

        with(state) {
            this.anchors.value = this@SwipeableStateUpdater.anchors
            this.resistanceConfig.value = this@SwipeableStateUpdater.resistanceConfig
            // Anchor positions are mapped back to SwipeValues to choose a ThresholdProvider, and
            // getValue throws if a position is not a key of the new map.
            this.thresholdFunction.value = { a, b ->
                val fromValue = this@SwipeableStateUpdater.anchors.getValue(a)
                val toValue = this@SwipeableStateUpdater.anchors.getValue(b)
                this@SwipeableStateUpdater.thresholdFunction(fromValue, toValue).computeThreshold(
                    density,
                    a,
                    b
                )
            }

            this.velocityThreshold.value = with(density) { this@SwipeableStateUpdater.velocityThreshold.toPx() }
        }

        state.updateAnchors(oldAnchors, anchors)
    }
}
