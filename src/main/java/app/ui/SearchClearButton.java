/*
 * Composable lambda that shows a ClearButton only while the value from b1.y_2.o(state, composer,
 * 6) is true and the text in textState is non-empty. The button's callback is a ClearTextAction
 * built from the text holder and onValueChange. It is cached in the composer and rebuilt when an L
 * check returns true or the slot holds n0.i_2.a_2.a.
 */
package app.ui;

public final class SearchClearButton extends wh.l_2 implements vh.p_2 {
    public final v.l_2 state;
    public final n0.v1_2<f2.f0_2> textState;

    public SearchClearButton(v.l_2 interactionState, n0.v1_2<f2.f0_2> text, vh.l_2<? super String, jh.p_2> onChange, int changedFlags) {
        super(2);
        this.state = interactionState;
        this.textState = text;
        this.onValueChange = (vh.l_2<String, jh.p_2>) onChange;
    }

    public final vh.l_2<String, jh.p_2> onValueChange;

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // When changedArg masked by 11 equals 2 and composer.w() returns true, the else branch
        // calls A() and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            if (((Boolean) b1.y_2.o(this.state, composer, 6).getValue()).booleanValue()) {
                n0.v1_2<f2.f0_2> text = this.textState;
                // An empty text value renders nothing, so no button appears for an empty field.
                if (text.getValue().a_5.a.length() > 0) {
                    composer.e(511388516);
                    boolean textChanged = composer.L(text);
                    vh.l_2<String, jh.p_2> onChange = this.onValueChange;
                    // Using | rather than || makes both L calls run on every pass, even when the
                    // first returns true.
                    boolean anyChanged = textChanged | composer.L(onChange);
                    Object clearAction = composer.f();
                    if (anyChanged || clearAction == n0.i_2.a_2.a) {
                        clearAction = new ClearTextAction(text, onChange);
                        composer.F(clearAction);
                    }
                    composer.J();
                    app.emoji.web.TextFieldKt.ClearButton((vh.a_2) clearAction, composer, 0);
                }
            }
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
