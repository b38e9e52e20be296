/*
 * Two-argument lambda that draws HandleBackPress with 1 and a null third argument. It skips to
 * composer.A() only for flags where changed & 0xb equals 2 and composer.w() returns true.
 */
package app.ui;

public final class SheetPreviewOne extends wh.l_2 implements vh.p_2 {
    public static final SheetPreviewOne INSTANCE = new SheetPreviewOne();

    public SheetPreviewOne() {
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
