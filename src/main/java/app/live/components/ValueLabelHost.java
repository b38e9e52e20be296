/*
 * Two-argument wrapper around GiftPanelKt.GiftPanel. It forwards the stored modifier, the four
 * long values in order, changed with bit 0 set through n_2.F, and defaults. The composer comes
 * from the first argument, and the second argument is read and discarded.
 */
package app.live.components;

public final class ValueLabelHost extends wh.l_2 implements vh.p_2 {
    public final int changed;
    public final int defaults;
    public final long first;
    public final androidx.compose.ui.e_2 modifier;
    public final long second;
    public final long third;
    public final long fourth;

    public ValueLabelHost(androidx.compose.ui.e_2 modifier, long first, long second, long third, long fourth, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults is passed through untouched, while only changed has its lowest bit forced on.
        GiftPanelKt.GiftPanel(this.modifier, this.first, this.second, this.third, this.fourth, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
