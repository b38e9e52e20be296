package app.live.components;

public final class CenteredLayoutBlock extends wh.l_2 implements vh.l_2 {
    public final long $constraints;
    public final q1.t0_2 $this_subcompose;

    public CenteredLayoutBlock(long constraints, q1.t0_2 placeable) {
        super(1);
        this.$constraints = constraints;
        this.$this_subcompose = placeable;
    }

    @Override
    public final Object Q(Object obj) {
        q1.t0_2.a_2 layout = (q1.t0_2.a_2) obj;
        wh.k_2.g(layout, "$this$layout");
        // Centres the child: constraint value 400 with width 30 gives x = 185, and 800 with height
        // 20 gives y = 390. Odd gaps truncate toward zero.
        q1.t0_2.a_2.c(layout, this.$this_subcompose, (int) (((float) (l2.a_2.i(this.$constraints) - this.$this_subcompose.a_5)) * 0.5f), (int) (((float) (l2.a_2.h(this.$constraints) - this.$this_subcompose.b)) * 0.5f), 0.0f);
        return jh.p_2.a;
    }
}
