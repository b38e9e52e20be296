package app.phone.verification2;

/**
 * Restart of PhoneFormFields.TextLink: composes it again with the same arguments, the caller's
 * changed with bit 0 forced on.
 */
public final class TextLinkRestart extends wh.l_2 implements vh.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e_2 modifier;
    public final vh.a_2 onAreaCode;

    public TextLinkRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, vh.a_2 onAreaCode) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onAreaCode = onAreaCode;
    }

    @Override
    public final Object D0(Object composer, Object changedArg) {
        PhoneFormFields.TextLink(androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults, (n0.i_2) composer, this.modifier, this.onAreaCode);
        return jh.p_2.a;
    }
}
