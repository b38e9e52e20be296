// Alias of androidx.compose.animation.core.InfiniteRepeatableSpec (minified name r.f0_2).
package r;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.core.InfiniteRepeatableSpec")
public final class f0_2<T> {
    /** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset): the RepeatMode unboxed (ordinal + 1), the StartOffset packed. */
    @Adapter("adapters.LiveRoomDraw#infiniteRepeatable")
    public f0_2(androidx.compose.animation.core.DurationBasedAnimationSpec<T> animation, int repeatMode, long startOffset) {
        throw null;
    }
}
