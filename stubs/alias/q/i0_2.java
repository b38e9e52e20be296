// Alias of kotlin.jvm.functions.Function3 (minified name q.i0_2): the composed factory of Modifier.animateContentSize.
package q;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function3")
public final class i0_2 implements kotlin.jvm.functions.Function3 {
    /** The factory of animateContentSize(animationSpec, finishedListener). */
    @Adapter("adapters.LiveRoomDraw#animateContentSizeFactory")
    public i0_2(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function2 finishedListener) {
        throw null;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw null;
    }
}
