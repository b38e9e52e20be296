/*
 * Computes an offset from a SwipeOffsetState. For a positive width, x is fraction × scale ×
 * direction, cut toward zero by the int cast, and is passed with 0 to wb.a_2.b before being
 * wrapped in l2.h_2. For example, fraction 0.5, scale 200 and direction -1 give x = -100.
 */
package app.dismiss;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeOffsetLambda extends Lambda implements Function1 {
    public final SwipeOffsetState $state;

    public SwipeOffsetLambda(SwipeOffsetState state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object $this$offset) {
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        SwipeOffsetState state = this.$state;
        int width = state.width;
        long offset = wb.a_2.b(width > 0 ? (int) (state.fraction * state.scale * state.direction) : width, 0);
        return new l2.h_2(offset);
    }
}
