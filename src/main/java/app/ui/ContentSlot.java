/*
 * Adapts a three-argument content lambda to D0: given a composer and an Integer of flags, it
 * either calls composer.A() or invokes content with the stored box scope.
 */
package app.ui;

public final class ContentSlot extends wh.l_2 implements vh.p_2 {
    public final vh.q_2<w.l2_2, n0.i_2, Integer, jh.p_2> content;
    public final w.l2_2 boxScope;
    public final int changedFlags;
    public final int flags;

    public ContentSlot(vh.q_2<? super w.l2_2, ? super n0.i_2, ? super Integer, jh.p_2> content, w.l2_2 boxScope,
            int changedFlags, int flags) {
        super(2);
        this.content = (vh.q_2<w.l2_2, n0.i_2, Integer, jh.p_2>) content;
        this.boxScope = boxScope;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object D0(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        // Content is invoked only when this test fails, that is when the flags masked with 0xb
        // differ from 2 or composer.w() is false.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 localValue = n0.e0_2.a;
            // Keeps bits 1-3 of changedFlags and moves bits 10-12 of flags down into bits 4-6;
            // e.g. changedFlags 6 and flags 0x400 give 6 | 0x10 = 0x16.
            Integer contentFlags = this.changedFlags & 0xe | this.flags >> 6 & 0x70;
            this.content.N(this.boxScope, composer, contentFlags);
        }
        return jh.p_2.a;
    }
}
