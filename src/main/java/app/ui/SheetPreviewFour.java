/*
 * Composable lambda that calls TopBarKt.HandleBackPress(1, composer, null) unless (changed & 0xb)
 * == 2 and composer.w() is true. For example, changed = 3 gives 3 & 11 = 3, so it always draws.
 */
package app.ui;

public final class SheetPreviewFour extends wh.l_2 implements vh.p_2 {
    public static final SheetPreviewFour INSTANCE = new SheetPreviewFour();

    public SheetPreviewFour() {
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
