/*
 * Picks a transition for the receiver: only when enabled and NavGraphUtils.isDifferentNavGraph is
 * true does it return the single q.q0_2.c result; otherwise it combines two specs, one scaled
 * through NinetyPercentScaler.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnabledPaddingMapper extends Lambda implements Function1 {
    public final boolean enabled;

    public EnabledPaddingMapper(boolean z) {
        super(1);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        q.q_2 scope = (q.q_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // When disabled, short-circuiting means isDifferentNavGraph is never called.
        if (!this.enabled || !NavGraphUtils.isDifferentNavGraph(scope)) {
            return q.q0_2.c(NavGraphUtils.createAnimationSpec(50, 0, r.x_2.d, 2), 2).b(scope.b(4, NavGraphUtils.createAnimationSpec(0, 0, null, 7), NinetyPercentScaler.INSTANCE));
        }
        return q.q0_2.c(NavGraphUtils.createAnimationSpec(0, 0, null, 7), 2);
    }
}
