package app.dismiss;

/**
 * Defaults of the swipeable modifier: the spring it settles with, and the fling speed (dp per
 * second) from which a fling settles on the next anchor whatever the thresholds say.
 */
public final class SwipeableDefaults {
    public static final r.s0_2<Float> ANIMATION_SPEC = (r.s0_2<Float>) (Object) SwipeDismissAnimations.defaultSpec;
    public static final float VELOCITY_THRESHOLD = 125.0F;

    private SwipeableDefaults() {
    }
}
