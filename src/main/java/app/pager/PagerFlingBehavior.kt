/*
 * Adapts a SnapFlingBehavior to the plain FlingBehavior interface for one pager, and returns
 * whatever the snapping fling returns.
 */
package app.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.pager.PagerState

internal class PagerFlingBehavior(
    private val originalFlingBehavior: SnapFlingBehavior,
    private val pagerState: PagerState
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // Delegates to the snapping fling and reports the remaining offset to the pager.
        return with(originalFlingBehavior) {
            // Each callback call overwrites snapRemainingScrollOffset, so the pager holds the
            // latest value reported.
            performFling(initialVelocity) { remainingScrollOffset ->
                pagerState.snapRemainingScrollOffset = remainingScrollOffset
            }
        }
    }

}
