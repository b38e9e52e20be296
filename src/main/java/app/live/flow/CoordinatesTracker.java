/*
 * Layout-coordinates callback that turns a child's position inside its parent into a pair of
 * ratios of the parent's size and stores that pair in the shared offset state.
 */
package app.live.flow;

import androidx.compose.runtime.MutableState;
import app.live.components.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoordinatesTracker extends Lambda implements Function1<q1.o_2, Unit> {
    public final l2.c_2 $this_LiveBand;
    public final MutableState<ci.b_2<Float>> $offsetState;

    public CoordinatesTracker(l2.c_2 density, MutableState<ci.b_2<Float>> offsetState) {
        super(1);
        this.$this_LiveBand = density;
        this.$offsetState = offsetState;
    }

    @Override
    public final Unit invoke(q1.o_2 layoutCoordinates) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
        q1.o_2 parent = layoutCoordinates.M();
        // Without a parent nothing is written, so the state keeps its last value.
        if (parent != null) {
            long pos = parent.p(layoutCoordinates, c1.c_2.b);
            float top = c1.c_2.f(pos) / l2.j_2.b(parent.a());
            // Example: an f(pos) of 200, a child size of 300, a w0 result of 20 and a parent size
            // of 1000 give top 0.2 and bottom (200+300-20)/1000 = 0.48.
            float bottom = c1.c_2.f(pos) + l2.j_2.b(layoutCoordinates.a()) - this.$this_LiveBand.w0(Dimens.cardSpacing);
            this.$offsetState.setValue(new ci.a_2(top, bottom / l2.j_2.b(parent.a())));
        }
        return Unit.INSTANCE;
    }
}
