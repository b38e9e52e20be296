/*
 * Re-invokes PhoneFormFields.TextLink with the modifier, the onBack callback and the changed and
 * defaults flags captured at construction.
 */
package app.phone.verification2;

public final class VerificationCodeScreenInvoker extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final vh.a_2<jh.p_2> onBack;
    public final int changed;
    public final int defaults;

    public VerificationCodeScreenInvoker(int changed, int defaults, androidx.compose.ui.e_2 modifier, vh.a_2 onBack) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg value passed in is dropped, and the stored flags go forward instead; for
        // example, a stored changed of 6 is sent as 7 through n_2.F.
        PhoneFormFields.TextLink(androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults, composer, this.modifier, this.onBack);
        return jh.p_2.a;
    }
}
