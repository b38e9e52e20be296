/*
 * A one-argument lambda that makes four calls on the receiver it is given: g_2.e and then g_2.d,
 * each with two fields, followed by g and h.
 */
package app.live.flow;

public final class ConstrainAsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1<p2.g_2, kotlin.Unit> {
    public final p2.i_2 $constraints;

    public ConstrainAsBlock(p2.i_2 constraints) {
        super(1);
        $constraints = constraints;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(p2.g_2 $this$constrainAs) {
        p2.i_2 parent = $this$constrainAs.c;
        // The first pair of fields comes from the receiver's own c object, not from the captured
        // constraints.
        p2.g_2.e($this$constrainAs, parent.b, parent.d, 0.0F, 0.0F, 1.0F, 60);
        p2.i_2 constraints = $constraints;
        // The second pair comes from the p2.i_2 passed to the constructor.
        p2.g_2.d($this$constrainAs, constraints.c, constraints.e, 0.0F, 0.0F, 124);
        $this$constrainAs.g(new p2.a0_2(p2.u_2.b));
        $this$constrainAs.h(new p2.a0_2(new p2.w_2()));
        return kotlin.Unit.INSTANCE;
    }
}
