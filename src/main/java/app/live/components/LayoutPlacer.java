/*
 * Places one measured child at x equal to N0(10) and at a y computed from $size, with the y raised
 * to N0(5) whenever the computed value is smaller.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutPlacer extends Lambda implements Function1 {
    public final q1.g0_2 $density;
    public final long $size;
    public final q1.t0_2 $placeable;

    public LayoutPlacer(q1.g0_2 density, long size, q1.t0_2 placeable) {
        super(1);
        this.$density = density;
        this.$size = size;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.t0_2.a_2 $this$layout = (q1.t0_2.a_2) obj;
        Intrinsics.g($this$layout, "$this$layout");
        int x = this.$density.N0(10);
        // Centre a 16:9 area vertically, then move up; never closer than 5 to the top
        int avatarOffset = (int) ((l2.a_2.h(this.$size) - l2.a_2.i(this.$size) * 9.0f / 16) * 0.5f - this.$density.N0(25));
        int y = this.$density.N0(5);
        // This also catches negative results, which occur when the i term outweighs h.
        if (avatarOffset < y) {
            avatarOffset = y;
        }
        q1.t0_2.a_2.c(this.$placeable, x, avatarOffset, 0.0f);
        return Unit.INSTANCE;
    }
}
