/*
 * Size callback that stores a converted width in shared state. From the q1.o_2 it receives, the
 * upper 32 bits of size.a() are cast to int and converted by density.i0 into a float. That float
 * is wrapped in l2.e_2 and written to sizeState on every call, replacing the previous value.
 */
package app.relation.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.v1_2;

public final class ThresholdChangedHandler extends Lambda implements Function1 {
    public final l2.c_2 density;
    public final v1_2<l2.e_2> sizeState;

    public ThresholdChangedHandler(l2.c_2 density, v1_2<l2.e_2> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.o_2 size = (q1.o_2) obj;
        // A null argument is rejected with an exception before sizeState is touched.
        Intrinsics.checkNotNullParameter(size, "it");
        // The shift keeps only the high half. For example, a packed value of 0x0000006400000032
        // gives 100.
        float width = this.density.i0((int) (size.a() >> 32));
        l2.e_2 dp = new l2.e_2(width);
        sizeState.setValue(dp);
        return Unit.INSTANCE;
    }
}
