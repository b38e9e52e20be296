// Alias of androidx.compose.foundation.gestures.DefaultFlingBehavior (invented name gestures.DefaultFlingBehavior).
package gestures;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.gestures.DefaultFlingBehavior")
public final class DefaultFlingBehavior implements FlingBehavior {
    /** The fling of a scrollable with the spline decay of this density (its default motion scale). */
    @Adapter("adapters.PagingUi#defaultFlingBehavior")
    public DefaultFlingBehavior(androidx.compose.ui.unit.Density density) {
    }

    @Override
    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
            kotlin.coroutines.Continuation<? super Float> continuation) {
        throw null;
    }
}
