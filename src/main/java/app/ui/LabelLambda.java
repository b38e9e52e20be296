/*
 * A two-argument callable that replays InfoItemsKt.TitleText with the stored label and the given
 * composer, passing the stored changed flags with bit 0 set through n_2.F.
 */
package app.ui;

public final class LabelLambda extends wh.l_2 implements vh.p_2 {
    public final String $label;
    public final int $$changed;

    public LabelLambda(String label, int changed) {
        super(2);
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        InfoItemsKt.TitleText(androidx.appcompat.widget.n_2.F(this.$$changed | 1), composer, this.$label);
        return jh.p_2.a;
    }
}
