/*
 * Restart lambda for ErrorRetryButton: it keeps every argument of one call, and D0 replays that
 * call with $$changed | 1 passed through n_2.F and the same $$default mask.
 */
package app.dismiss;

public final class ErrorButtonComposable extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final String $text;
    public final boolean $enabled;
    public final vh.a_2<jh.p_2> $onClick;
    public final int $$changed;
    public final int $$default;

    public ErrorButtonComposable(int $changed, int $$default, androidx.compose.ui.e_2 modifier, String text, vh.a_2 onClick, boolean enabled) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        ((Number) p2).intValue();
        ErrorButtonComposable This = this;
        // The second D0 argument is unboxed but not used, and ErrorRetryButton takes its arguments
        // in a different order from this constructor.
        ErrorComponentsKt.ErrorRetryButton(androidx.appcompat.widget.n_2.F(This.$$changed | 1), This.$$default, composer, This.$modifier, This.$text, This.$onClick, This.$enabled);
        return jh.p_2.a;
    }
}
