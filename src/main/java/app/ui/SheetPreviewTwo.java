/*
 * Stateless singleton lambda: flags with (changed & 0xb) == 2 and a true composer.w() lead to
 * composer.A(). Every other case calls HandleBackPress(1, composer, null), and it returns
 * jh.p_2.a.
 */
package app.ui;

public final class SheetPreviewTwo extends wh.l_2 implements vh.p_2 {
    public static final SheetPreviewTwo INSTANCE = new SheetPreviewTwo();

    public SheetPreviewTwo() {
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
