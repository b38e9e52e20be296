// Alias of androidx.compose.animation.ExitTransition (minified name q.q1_2), as a slide-out returns it.
package q;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.ExitTransition")
public class q1_2 { // G1: t0_2, this layer's name, extends it
    q1_2() {
    }

    @Real("plus")
    public q1_2 b(t0_2 exit) {
        throw null;
    }

    // G6: an exit transition made from its transition data (the chat page's picture preview scale-out).
    @link.Adapter("adapters.ChatPage#exitTransition")
    public q1_2(i2_2 data) {
        throw null;
    }
}
