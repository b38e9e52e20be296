/*
 * A two-argument callable that holds the arguments of a SendButton call. When invoked with a
 * composer, it calls ChatInputKt.SendButton again with the same modifier, enabled flag, click
 * action and default mask.
 */
package app.ui;

public final class ButtonLambda extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $enabled;
    public final vh.a_2<jh.p_2> $onClick;
    public final int $$changed;
    public final int $$default;

    public ButtonLambda(androidx.compose.ui.e_2 modifier, boolean enabled, vh.a_2<jh.p_2> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The changed flags passed on are always the captured ones with bit 0 set and then run
        // through n_2.F, while $$default is forwarded exactly as stored.
        ChatInputKt.SendButton(this.$modifier, this.$enabled, (vh.Function0) this.$onClick, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}
