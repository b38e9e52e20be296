package app.ui;

import androidx.compose.animation.core.AnimationSpec;

import app.dismiss.SwipeableDefaults;

/** Defaults of the room's swipeable sheet state: the spring it opens and closes with. */
public final class LiveUiDefaults {
    public static final AnimationSpec<Float> SPEC = (AnimationSpec<Float>) (Object) SwipeableDefaults.ANIMATION_SPEC;
    public static final AnimationSpec<Float> floatAnimationSpec = SPEC;

    private LiveUiDefaults() {
    }
}
