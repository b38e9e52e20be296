/*
 * Restart lambda that calls MyselfSections.MessageSnackbar again with the captured level data,
 * dismiss callback and flag ints whenever the composer invokes D0.
 */
package app.mine;

public final class MeContentLambda extends wh.l_2 implements vh.p_2 {
    public final UpUserLevel $userInfo;
    public final vh.a_2<jh.p_2> $onDismiss;
    public final int $$changed;
    public final int $$default;

    public MeContentLambda(UpUserLevel userInfo, vh.a_2<jh.p_2> onDismiss, int changed, int defaults) {
        super(2);
        this.$userInfo = userInfo;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed flags is set before they go through F. The int argument
        // from the composer is read but never used.
        int iF = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        MyselfSections.MessageSnackbar(this.$userInfo, this.$onDismiss, composer, iF, this.$$default);
        return jh.p_2.a;
    }
}
