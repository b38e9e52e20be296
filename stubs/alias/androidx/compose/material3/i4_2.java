// Alias of androidx.compose.material3.TopAppBarScrollBehavior made as the pinned behaviour (minified name i4_2; its class PinnedScrollBehavior is not public).
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TopAppBarScrollBehavior")
public class i4_2 implements w8_2 {
    /** nestedScrollConnection */
    @Real("getNestedScrollConnection()")
    public NestedScrollConnection d;

    /** PinnedScrollBehavior(state, canScroll) */
    @Adapter("adapters.UserPages#pinnedScrollBehavior")
    public i4_2(x8_2 state, u8_2 canScroll) {
        // Construction throws NullPointerException, unlike material3's.
        throw null;
    }

    public TopAppBarState getState() {
        throw null;
    }

    /**
     * Throws NullPointerException here, while material3's pinned behaviour returns true.
     */
    public boolean isPinned() {
        throw null;
    }

    public androidx.compose.animation.core.AnimationSpec<Float> getSnapAnimationSpec() {
        throw null;
    }

    public androidx.compose.animation.core.DecayAnimationSpec<Float> getFlingAnimationSpec() {
        throw null;
    }

    public NestedScrollConnection getNestedScrollConnection() {
        throw null;
    }
}
