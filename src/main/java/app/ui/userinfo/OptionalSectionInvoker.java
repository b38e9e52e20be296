/*
 * Re-invokes SupplyInfoComponentsKt.LabeledSection with the modifier, flags, content, onClick and
 * bottomContent captured at construction. content takes a composer and an Integer, and
 * bottomContent also takes an l2_2 scope.
 */
package app.ui.userinfo;

import w.l2_2;

public final class OptionalSectionInvoker extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;
    public final vh.a_2<jh.p_2> onClick;
    public final vh.q_2<l2_2, n0.i_2, Integer, jh.p_2> bottomContent;
    public final int changed;
    public final int defaults;

    public OptionalSectionInvoker(androidx.compose.ui.e_2 modifier, int flags, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, vh.a_2<jh.p_2> onClick,
            vh.q_2<? super l2_2, ? super n0.i_2, ? super Integer, jh.p_2> bottomContent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.content = (vh.p_2<n0.i_2, Integer, jh.p_2>) content;
        this.onClick = onClick;
        this.bottomContent = (vh.q_2<l2_2, n0.i_2, Integer, jh.p_2>) bottomContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed in is dropped. The stored changed value gets its lowest bit set
        // (for example 0 becomes 1, 6 becomes 7) before n_2.F, and defaults passes through
        // unchanged.
        SupplyInfoComponentsKt.LabeledSection(this.modifier, this.flags, this.content, this.onClick, this.bottomContent, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
