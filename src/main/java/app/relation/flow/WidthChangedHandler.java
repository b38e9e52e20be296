/*
 * Size callback with the same steps as ThresholdChangedHandler. The high 32 bits of size.a() go
 * through density.i0, and the resulting float is wrapped in l2.e_2 and written to sizeState,
 * overwriting the earlier value on each call.
 */
package app.relation.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.v1_2;

public final class WidthChangedHandler extends Lambda implements Function1 {
    public final l2.c_2 density;
    public final v1_2<l2.e_2> sizeState;

    public WidthChangedHandler(l2.c_2 density, v1_2<l2.e_2> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.o_2 size = (q1.o_2) obj;
        // A null argument throws before any conversion or state write.
        Intrinsics.checkNotNullParameter(size, "it");
        // The right shift by 32 followed by the int cast drops the low half. For example,
        // 0x0000002800000010 yields 40.
        float width = this.density.i0((int) (size.a() >> 32));
        l2.e_2 dp = new l2.e_2(width);
        sizeState.setValue(dp);
        return Unit.INSTANCE;
    }
}
