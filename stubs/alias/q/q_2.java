// Alias of androidx.compose.animation.AnimatedContentTransitionScope (minified name q.q_2).
package q;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.AnimatedContentTransitionScope")
public interface q_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    /** slideOutOfContainer(towards, animationSpec, targetOffset); towards is a SlideDirection value. */
    @Real("slideOutOfContainer-mOhB8PU")
    t0_2 a(int towards, FiniteAnimationSpec<IntOffset> animationSpec, Function1<? super Integer, Integer> targetOffset);

    /** slideIntoContainer(towards, animationSpec, initialOffset); towards is a SlideDirection value. */
    @Real("slideIntoContainer-mOhB8PU")
    r0_2 b(int towards, FiniteAnimationSpec<IntOffset> animationSpec, Function1<? super Integer, Integer> initialOffset);

    @Real("getInitialState")
    S c();

    @Real("getTargetState")
    S e();
}
