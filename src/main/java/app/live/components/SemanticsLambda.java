/*
 * A semantics block that only checks its x1.z_2 receiver is not null and sets no properties. A
 * single shared instance is exposed through the static field.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so this one instance can be reused everywhere.
     */
    public static final SemanticsLambda instance = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((x1.z_2) o, "$this$semantics");
        return Unit.INSTANCE;
    }
}
