/*
 * Runs the stored three-argument content with the stored padding boxed as its first argument. When
 * the incoming int masked with 11 equals 2 and composer.w() is true, A() is called instead.
 */
package app.ui;

public final class ComposableWrapper extends wh.l_2 implements vh.p_2 {
    public final vh.q_2<Integer, n0.i_2, Integer, jh.p_2> content;
    public final int flags;
    public final int padding;

    public ComposableWrapper(vh.q_2<? super Integer, ? super n0.i_2, ? super Integer, jh.p_2> content, int i, int i2) {
        super(2);
        this.content = (vh.q_2<Integer, n0.i_2, Integer, jh.p_2>) content;
        this.padding = i;
        this.flags = i2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 marker = n0.e0_2.a;
            // Bits 25–27 of flags move to bits 4–6; for example, flags = 1 << 25 passes 16.
            this.content.N(Integer.valueOf(this.padding), composer, Integer.valueOf((this.flags >> 21) & 112));
        }
        return jh.p_2.a;
    }
}
