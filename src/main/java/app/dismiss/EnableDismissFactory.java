/*
 * A one-argument lambda that null-checks its argument and returns a new EnableDismissDisposable
 * bound to the handler and flag given at construction. Each invoke yields a fresh object; a null
 * argument throws a NullPointerException from Intrinsics first.
 */
package app.dismiss;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableDismissFactory extends Lambda implements Function1 {
    public final qa.b_2 handler;
    public final boolean enabled;

    public EnableDismissFactory(qa.a_2 handler, boolean enabled) {
        super(1);
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        return new EnableDismissDisposable(handler, enabled);
    }
}
