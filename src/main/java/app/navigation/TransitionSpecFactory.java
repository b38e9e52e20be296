/*
 * Stateless singleton that, for a q.q_2 scope, combines the value from q.q0_2.d over r.j_2.d(50,
 * 200, r.x_2.d) with scope.a(5, ...). The scope.a call is built from
 * NavGraphUtils.createAnimationSpec and ScaleByNineTenths.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecFactory extends Lambda implements Function1 {
    public static final TransitionSpecFactory INSTANCE = new TransitionSpecFactory();

    public TransitionSpecFactory() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q.q_2 scope = (q.q_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        return q.q0_2.d(r.j_2.d(50, 200, r.x_2.d), 2).b(scope.a(5, NavGraphUtils.createAnimationSpec(0, 50, null, 5), ScaleByNineTenths.INSTANCE));
    }
}
