/*
 * Shared constants for SwipeDismissKt and SwipeDismissModifierFactory:
 * SwipeDismissAnimations.defaultSpec cast through Object to r.s0_2<Float>, and a threshold of 30.
 */
package app.dismiss;

public final class SwipeDismissDefaults {
    public static final r.s0_2<Float> animationSpec;
    public static final float threshold;

    static {
        animationSpec = (r.s0_2<Float>) (Object) SwipeDismissAnimations.defaultSpec;
        threshold = 30;
    }
}
