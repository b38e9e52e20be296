/*
 * Stateless AnimatedContent transform in which the new content scales in with 2.0f passed to
 * scaleIn over tween(220, 90, …). The old content fades out over the shorter tween(90, 0, …), with
 * sizeTransform(2).
 */
package app.live.components;

public final class ScaleFadeTransform extends lambdas.Lambda implements functions.Function1 {
    public static final ScaleFadeTransform INSTANCE = new ScaleFadeTransform();

    public ScaleFadeTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        lambdas.Intrinsics.checkNotNullParameter((animation.ContentTransitionScope) scope, "$this$AnimatedContent");
        return new animation.ContentTransform(animation.Transitions.scaleIn(transition.AnimationSpecs.tween(220, 90, null, 4), 2.0f, 4), animation.Transitions.fadeOut(transition.AnimationSpecs.tween(90, 0, null, 6), 2), 0.0f, animation.SizeTransforms.sizeTransform(2), 4);
    }
}
