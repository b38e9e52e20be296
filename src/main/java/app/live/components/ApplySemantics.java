/*
 * A one-argument function object that keeps a p2.c0_2 value and, when invoked with an x1.z_2
 * receiver, passes the receiver and that value to p2.e0_2.a, then returns Unit.
 */
package app.live.components;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class ApplySemantics extends Lambda implements Function1<x1.z_2, Unit> {
    public final p2.c0_2 $properties;

    public ApplySemantics(p2.c0_2 properties) {
        super(1);
        this.$properties = properties;
    }

    @Override
    public Unit invoke(x1.z_2 receiver) {
        applyTo(receiver);
        return Unit.INSTANCE;
    }

    public final void applyTo(x1.z_2 $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        p2.e0_2.a($this$semantics, this.$properties);
    }
}
