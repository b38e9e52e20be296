/*
 * Draws one keypad item button whose click callback exists only when hasAction is true. That
 * callback is a SelectItemAction around onSelect, kept in the composer and rebuilt only when
 * onSelect changes or f() returns n0.i_2.a_2.a.
 */
package app.ui;

public final class OptionalItemContent extends wh.l_2 implements vh.q_2 {
    public final boolean hasAction;
    public final vh.l_2<Integer, jh.p_2> onSelect;

    public OptionalItemContent(boolean hasAction_, vh.l_2<? super Integer, jh.p_2> onSelect_, int changedFlags) {
        super(3);
        this.hasAction = hasAction_;
        this.onSelect = (vh.l_2<Integer, jh.p_2>)onSelect_;
    }

    @Override
    public final Object N(Object arg0, Object arg1, Object arg2) {
        vh.a_2 onClick;
        y.a0_2 itemScope = (y.a0_2)arg0;
        n0.i_2 composer = (n0.i_2)arg1;
        int changed = (int)(((Number)arg2).intValue());
        wh.k_2.g(itemScope, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6, and only exactly 16 can skip; 17 or 80 always compose.
        if((changed & 0x51) == 16 && composer.w()) {
            composer.A();
            return jh.p_2.a;
        }
        composer.e(402882779);
        if(this.hasAction) {
            // Remembered click callback, recreated only when onSelect changes
            composer.e(1157296644);
            vh.l_2<Integer, jh.p_2> select = this.onSelect;
            boolean selectChanged = composer.L(select);
            Object cached = composer.f();
            if(selectChanged || cached == n0.i_2.a_2.a) {
                cached = new SelectItemAction(select);
                composer.F(cached);
            }
            composer.J();
            onClick = (vh.a_2)cached;
        }
        else {
            // Without an action, the button receives a null callback and no cached value is
            // touched.
            onClick = null;
        }
        composer.J();
        KeypadScreens.ItemButton(0, 0, composer, onClick);
        return jh.p_2.a;
    }
}
