/*
 * A three-argument lambda singleton behind swipeDismissModifier. It reads SwipeStateLocal through
 * $this$null.q and, for a non-null SwipeToDismissState, chains a SwipeDismissModifier built from
 * that state and SwipeDismissDefaults.threshold through androidx.compose.ui.c_2.a. With no state,
 * or if that call returns null, the incoming modifier is returned. Every path calls $this$null.J()
 * before returning.
 */
package app.dismiss;

import androidx.compose.ui.platform.e2_2$a;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SwipeDismissModifierFactory extends Lambda implements Function3 {
    public static final SwipeDismissModifierFactory INSTANCE = new SwipeDismissModifierFactory();

    public SwipeDismissModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
        n0.i_2 $this$null = (n0.i_2) obj2;
        androidx.compose.material3.f0_2.c((Number) obj3, modifier, "$this$composed", $this$null, -1198562806);
        // The cast requires SwipeStateLocal to yield a SwipeToDismissState or null; any other type
        // throws a ClassCastException.
        SwipeToDismissState state = (SwipeToDismissState) $this$null.q(SwipeDismissKt.SwipeStateLocal);
        if (state != null) {
            float threshold = SwipeDismissDefaults.threshold;
            androidx.compose.ui.e_2 then = androidx.compose.ui.c_2.a(modifier, e2_2$a.b, new SwipeDismissModifier(state, threshold));
            if (then != null) {
                modifier = then;
            }
        }
        $this$null.J();
        return modifier;
    }
}
