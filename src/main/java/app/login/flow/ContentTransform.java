/*
 * Builds, from the isPushBackStack flag, the value that LoginDialogCard remembers for its step
 * content. It pairs q.q0_2.j over NegateIfFalse with q.q0_2.o over NegateIfTrue, so exactly one of
 * the two negates.
 */
package app.login.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransform extends Lambda implements Function1 {
    public final boolean negate;

    public ContentTransform(boolean z) {
        super(1);
        this.negate = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((q.q_2) obj, "$this$AnimatedContent");
        return q.b_2.e(q.q0_2.j(new NegateIfFalse(this.negate)), q.q0_2.o(new NegateIfTrue(this.negate)));
    }
}
