/*
 * Draws a button whose click runs the primary action and then the secondary one, with the label
 * drawn by ButtonLabelContent.
 */
package app.dismiss;

public final class ActionButtonContent extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> $onPrimaryAction;
    public final vh.a_2<jh.p_2> $onSecondaryAction;
    public final String $buttonText;

    public ActionButtonContent(int i, String str, vh.a_2 function0, vh.a_2 function02) {
        super(2);
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
        this.$buttonText = str;
    }

    @Override
    public final Object D0(Object object, Object object2) {
        n0.i_2 composer = (n0.i_2) object;
        // An object2 of 2 or 6 masks to 2, so if composer.w() is true only composer.A() runs; an
        // object2 of 3 masks to 3 and the button is drawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            composer.e(511388516);
            boolean changed = composer.L(this.$onPrimaryAction);
            boolean changed2 = composer.L(this.$onSecondaryAction);

            Object action = composer.f();
            // A new CombinedAction is stored only when composer.L flags either action as changed
            // or the slot holds the n0.i_2.a_2.a marker; otherwise the stored one is reused.
            if ((changed | changed2) || action == n0.i_2.a_2.a) {
                action = new CombinedAction(this.$onPrimaryAction, this.$onSecondaryAction);
                composer.F(action);
            }
            composer.J();

            androidx.compose.material3.m0_2.a((vh.a_2) action, null, false, null, null, null, null, null, null,
                    u0.b_2.b(composer, -503511005, new ButtonLabelContent(this.$buttonText)), composer, 805306368, 510);
        }
        return jh.p_2.a;
    }
}
