/*
 * Supplies the enter and exit pair for an animated content swap. Incoming content fades in and
 * slides in vertically, both on 220 tweens, while outgoing content fades out on a 90 tween. The
 * slide offset comes from IntHalver, so it is half the value it receives. INSTANCE keeps no state
 * and is shared.
 */
package app.ui;

import animation.AnimatedContentScope;
import animation.ContentTransforms;
import animation.Transitions;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import motion.AnimationSpecs;

public final class AnimatedTabTransition extends Lambda implements Function1 {
    public static final AnimatedTabTransition INSTANCE = new AnimatedTabTransition();

    public AnimatedTabTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scopeObject, "$this$AnimatedContent");
        // The slide is joined to the fade with plus, so both enter effects run together;
        // togetherWith then pairs that enter with the exit fade.
        return ContentTransforms.togetherWith(
                Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2).plus(Transitions.slideInVertically(AnimationSpecs.tween(220, 0, null, 6), IntHalver.INSTANCE)),
                Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2));
    }
}
