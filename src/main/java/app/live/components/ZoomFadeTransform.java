/*
 * Stateless AnimatedContent transform that matches ScaleFadeTransform except that scaleIn receives
 * 1.5f instead of 2.0f. Fade-out timing and sizeTransform(2) are the same.
 */
package app.live.components;

public final class ZoomFadeTransform extends lambdas.Lambda implements functions.Function1 {
    public static final ZoomFadeTransform INSTANCE = new ZoomFadeTransform();

    public ZoomFadeTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        lambdas.Intrinsics.checkNotNullParameter((animation.ContentTransitionScope) scope, "$this$AnimatedContent");
        return new animation.ContentTransform(animation.Transitions.scaleIn(transition.AnimationSpecs.tween(220, 90, null, 4), 1.5f, 4), animation.Transitions.fadeOut(transition.AnimationSpecs.tween(90, 0, null, 6), 2), 0.0f, animation.SizeTransforms.sizeTransform(2), 4);
    }
}
