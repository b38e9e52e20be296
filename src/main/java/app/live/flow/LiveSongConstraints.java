/*
 * Constraint block for one layout child: it links the child to $refs.e with the titleAnchor value,
 * adds a 10 margin on two sides, and sets two further properties to the same p2.a0_2 value.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveSongConstraints extends Lambda implements Function1<p2.g_2, Unit> {
    public final w.c2_2 $titleAnchor;
    public final p2.i_2 $refs;

    public LiveSongConstraints(p2.i_2 refs, w.c2_2 titleAnchor) {
        super(1);
        this.$refs = refs;
        this.$titleAnchor = titleAnchor;
    }

    @Override
    public final Unit invoke(p2.g_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Both the anchor value and the referenced item come from the values captured at
        // construction, so they are fixed for the life of this block.
        p2.g_2.d(constrainAs, this.$refs.e, constrainAs.c.e, this.$titleAnchor.b(), 0.0f, 116);
        // 10 dp on both sides
        p2.g_2.e(constrainAs, constrainAs.c.b, constrainAs.c.d, 10.0f, 10.0f, 0.0f, 112);
        constrainAs.h(new p2.a0_2(p2.u_2.b));
        constrainAs.g(new p2.a0_2(p2.u_2.b));
        return Unit.INSTANCE;
    }
}
