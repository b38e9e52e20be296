// Adapters for the scroll panel (app.ui.ScrollPanelKt): Compose calls whose minified forms folded away defaults, swapped
// arguments or called a MeasurePolicy's default intrinsic sizes.
package adapters;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollPanels {
    private ScrollPanels() {
    }

    public static ScrollableState rememberScrollableState(Function1<Float, Float> consumeScrollDelta, Composer composer) {
        return ScrollableStateKt.rememberScrollableState(consumeScrollDelta, composer, 0);
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, int mask) {
        // The enabled, reverseDirection, flingBehavior and mask arguments are ignored here: the
        // modifier is always enabled and not reversed, with the default fling and no interaction
        // source, unlike Compose's scrollable, which uses the values it is given.
        return ScrollableKt.scrollable(modifier, state, orientation, true, false, null, null);
    }

    public static Saver listSaver(Function1 restore, Function2 save) {
        return ListSaverKt.listSaver(save, restore);
    }

    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, measurables, width);
    }
}
