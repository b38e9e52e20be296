// The animation library's Scale (minified name q.x1_2), as the chat page's picture preview builds its scale-out. Scale and
// TransitionData are internal to the library, so this alias stands for the ExitTransition that the scale makes.
package q;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.ExitTransition")
public final class x1_2 {
    /** Scale(scale, transformOrigin, animationSpec), the origin packed: the scale-out it makes. */
    @Adapter("adapters.ChatPage#scale")
    public x1_2(float scale, long transformOrigin, r.s0_2 animationSpec) {
        throw null;
    }
}
