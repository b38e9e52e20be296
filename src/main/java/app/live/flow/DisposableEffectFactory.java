/*
 * Receives the DisposableEffect scope and returns an OnDisposeResult that wraps the callback
 * captured at construction. Disposal runs that callback.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectFactory extends Lambda
        implements Function1 {
    public final Function0<Unit> onDispose;

    public DisposableEffectFactory(Function0<Unit> function0) {
        super(1);
        this.onDispose = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is only null-checked. A null argument throws here, before any result is built.
        Intrinsics.checkNotNullParameter((n0.v0_2) obj, "$this$DisposableEffect");
        return new OnDisposeResult(onDispose);
    }
}
