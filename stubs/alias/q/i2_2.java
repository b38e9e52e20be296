// The animation library's TransitionData (minified name q.i2_2), as the chat page's picture preview builds its scale-out.
// TransitionData is internal to the library, so this alias stands for the ExitTransition of its one part, the scale.
package q;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.ExitTransition")
public final class i2_2 {
    /** TransitionData(fade, slide, changeSize, scale) with its defaults mask (bits 0 to 2: no fade, slide or size change). */
    @Adapter("adapters.ChatPage#transitionData")
    public i2_2(Object fade, Object slide, Object changeSize, x1_2 scale, int mask) {
        throw null;
    }
}
