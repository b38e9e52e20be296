/*
 * Replays a ChatLabel call with the stored modifier, size and defaults. The original changed mask
 * is passed with bit 0 set, through n_2.F.
 */
package app.ui;

public final class SpacerLambda extends wh.l_2 implements vh.p_2 {
    public final int $$changed;
    public final int $$default;
    public final int $size;
    public final androidx.compose.ui.e_2 modifier;

    public SpacerLambda(androidx.compose.ui.e_2 modifier, int size, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        ChatInputKt.ChatLabel(this.modifier, this.$size, composer, updatedChanged, this.$$default);
        return jh.p_2.a;
    }
}
