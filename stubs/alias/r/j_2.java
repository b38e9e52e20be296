// Alias of androidx.compose.animation.core.AnimationSpecKt (minified name r.j_2).
package r;

import androidx.compose.animation.core.Easing;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.AnimationSpecKt")
public final class j_2 {
    private j_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    @Real("tween")
    public static <T> l1_2<T> d(int durationMillis, int delayMillis, Easing easing) {
        throw null;
    }

    // G1: tween(durationMillis, delayMillis, easing) with its defaults mask (the tab indicator and divider).
    @link.Adapter("adapters.ComposeShell#tween")
    public static <T> l1_2<T> e(int durationMillis, int delayMillis, Easing easing, int mask) {
        throw null;
    }

    // G4: spring(dampingRatio, visibilityThreshold) with its defaults mask; the stiffness argument was dropped.
    @link.Adapter("adapters.LiveRoomCompose#spring")
    public static <T> s0_2<T> c(float dampingRatio, T visibilityThreshold, int mask) {
        throw null;
    }

    // G1: infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask (bit 4: no start
    // offset); the RepeatMode unboxed (ordinal + 1), the StartOffset packed (the album's edit-mode wobble).
    @link.Adapter("adapters.AlbumGrid#infiniteRepeatable")
    public static f0_2 a(androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode,
            long startOffset, int mask) {
        throw null;
    }

    // G6: the same call from the chat page, with the animation under its alias.
    @link.Adapter("adapters.AlbumGrid#infiniteRepeatable")
    public static <T> f0_2<T> a(l1_2<T> animation, int repeatMode, long startOffset, int mask) {
        throw null;
    }
}
