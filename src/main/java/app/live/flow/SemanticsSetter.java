/*
 * One-argument callback that checks its x1.z_2 receiver is non-null under the name
 * $this$semantics, then passes it with the captured tagInfo to p2.e0_2.a.
 */
package app.live.flow;

public final class SemanticsSetter extends wh.Lambda implements vh.Function1 {
    public final p2.c0_2 tagInfo;

    public SemanticsSetter(p2.c0_2 c0_2Var) {
        super(1);
        this.tagInfo = c0_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.z_2 receiver = (x1.z_2) obj;
        wh.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        p2.e0_2.a(receiver,
                this.tagInfo);
        return jh.Unit.a;
    }
}
