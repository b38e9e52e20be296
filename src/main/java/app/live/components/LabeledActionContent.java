/*
 * Restartable wrapper that calls UserInfoKt.ActionButton again with the captured modifier, label,
 * click callback and enabled flag.
 */
package app.live.components;

public final class LabeledActionContent extends wh.l_2 implements vh.p_2 {

    public final boolean $enabled;

    public final String $label;

    public final vh.a_2<jh.p_2> $onClick;

    public final int $$changed;

    public final int $$default;

    public final androidx.compose.ui.e_2 $modifier;

    /**
     * The flags come first here but keep their roles. changed is forwarded with bit 1 set through
     * n_2.F, and defaults is passed as given.
     */
    public LabeledActionContent(int changed, int defaults, androidx.compose.ui.e_2 modifier, String label, vh.a_2 onClick, boolean enabled) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e_2 modifier = this.$modifier;
        vh.a_2<jh.p_2> onClick = this.$onClick;
        boolean enabled = this.$enabled;
        String label = this.$label;
        UserInfoKt.ActionButton(androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default, composer, modifier, label, onClick, enabled);
        return jh.p_2.a;
    }
}
