/*
 * Stores every argument of a WelbeRixComposables.ResultDialog call: the flag, the count, the
 * DrawCard list, the refresh callback, the item callback and the flags. Each time D0 runs with a
 * composer, it repeats that call with the stored values.
 */
package app.welberix.ui;

import java.util.List;

import app.figure.flow.DrawCard;

public final class DrawRechargeDialog extends wh.l_2 implements vh.p_2 {
    public final boolean $isEnabled;
    public final int $remain;
    public final List<DrawCard> $items;
    public final vh.a_2<jh.p_2> $onRefresh;
    public final vh.l_2<DrawCard, jh.p_2> $onItemClick;
    public final int $$changed;

    public DrawRechargeDialog(boolean z, int i, List<DrawCard> list, vh.a_2<jh.p_2> function0, vh.l_2<? super DrawCard, jh.p_2> function1, int i2) {
        super(2);
        this.$isEnabled = z;
        this.$remain = i;
        this.$items = list;
        this.$onRefresh = function0;
        this.$onItemClick = (vh.l_2<DrawCard, jh.p_2>) function1;
        this.$$changed = i2;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 $composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // $$changed is ORed with 1 before going through n_2.F. For example, a stored value of 6
        // reaches F as 7.
        welberix.WelbeRixComposables.ResultDialog(this.$isEnabled, this.$remain, this.$items, this.$onRefresh, this.$onItemClick, $composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return jh.p_2.a;
    }
}
