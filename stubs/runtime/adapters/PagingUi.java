// Adapters for the paging list composables (app/ui/PagingUiKt): Compose outlines and values the minified code reads in another form.
package adapters;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.MotionDurationScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PagingUi {
    private PagingUi() {
    }

    /** LocalDensity.current. */
    public static Density currentDensity(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static Arrangement.Vertical arrangementBottom() {
        return Arrangement.INSTANCE.getBottom();
    }

    /**
     * The fling a scrollable gets by default: the spline decay of this density, the default motion
     * scale. Both members are Kotlin-internal or synthetic forms that Java source cannot name.
     */
    public static FlingBehavior defaultFlingBehavior(Density density) {
        try {
            Object decay = Class.forName("androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt")
                    .getMethod("splineBasedDecay", Density.class).invoke(null, density);
            return (FlingBehavior) Class.forName("androidx.compose.foundation.gestures.DefaultFlingBehavior")
                    .getConstructor(DecayAnimationSpec.class, MotionDurationScale.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(decay, null, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
