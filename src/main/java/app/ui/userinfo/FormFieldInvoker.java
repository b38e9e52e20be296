/*
 * Re-invokes SupplyInfoComponentsKt.SelectableChip with the label value, the enabled flag,
 * onClick, the modifier and the changed and defaults flags stored at construction.
 */
package app.ui.userinfo;

public final class FormFieldInvoker extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int label;
    public final boolean enabled;
    public final vh.a_2<jh.p_2> onClick;
    public final int changed;
    public final int defaults;

    public FormFieldInvoker(int label, int changed, int defaults, androidx.compose.ui.e_2 modifier, vh.a_2 onClick, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed in is read and dropped. Only the stored changed value, with its
        // lowest bit set by changed | 1 and then passed through n_2.F, is forwarded, and defaults
        // goes through unchanged.
        SupplyInfoComponentsKt.SelectableChip(this.label, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults, composer, this.modifier, this.onClick, this.enabled);
        return jh.p_2.a;
    }
}
