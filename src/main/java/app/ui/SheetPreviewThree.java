/*
 * Calls TopBarKt.HandleBackPress(1, composer, null) on each invocation, except when (changed &
 * 0xb) == 2 and composer.w() holds. In that case composer.A() runs instead, for example with
 * changed = 2.
 */
package app.ui;

public final class SheetPreviewThree extends wh.l_2 implements vh.p_2 {
    public static final SheetPreviewThree INSTANCE = new SheetPreviewThree();

    public SheetPreviewThree() {
        super(2);
    }

    @Override
    public final Object D0(Object a, Object b) {
        final n0.i_2 composer = (n0.i_2) a;
        final int changed = ((Number) b).intValue();
        if ((changed & 0xb) == 0x2 && composer.w()) {
            composer.A();
        } else {
            TopBarKt.HandleBackPress(1, composer, null);
        }
        return jh.p_2.a;
    }
}
