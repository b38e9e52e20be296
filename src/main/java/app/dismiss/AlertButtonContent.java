/*
 * Composable body of the confirm button. It reuses the cached click action or builds a new
 * ConditionalAction from the two callbacks and the dismissOnConfirm flag. It then passes that
 * action, with a ButtonLabelContent holding confirm, to material3's m0_2.a.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button slot of TextAlertDialog: a click runs onConfirmClick and then, when
 * dismissOnConfirm is set, onDismissRequest. The label is confirm.
 */
public final class AlertButtonContent extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> $onConfirmClick;
    public final boolean $dismissOnConfirm;
    public final vh.a_2<jh.p_2> $onDismissRequest;
    public final int $dirty;
    public final String $confirm;

    public AlertButtonContent(Function0<Unit> onConfirmClick, boolean dismissOnConfirm, Function0<Unit> onDismissRequest,
            int dirty, String confirm) {
        super(2);
        this.$onConfirmClick = (vh.a_2<jh.p_2>) (Object) onConfirmClick;
        this.$dismissOnConfirm = dismissOnConfirm;
        this.$onDismissRequest = (vh.a_2<jh.p_2>) (Object) onDismissRequest;
        this.$dirty = dirty;
        this.$confirm = confirm;
    }

    @Override
    public final Object D0(Object object, Object object2) {
        n0.i_2 composer = (n0.i_2) object;
        // Masking with 11 keeps bits 0, 1 and 3 of the flags. Only a result of exactly 2 (from 2
        // or 6, but not 3 or 10), together with composer.w() returning true, takes the
        // composer.A() branch and skips building the button.
        if ((((Number) object2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // The click action is kept between passes and rebuilt only when one of its inputs
            // changes.
            composer.e(1618982084);
            // The three checks are joined with a non-short-circuit |, so every input is checked on
            // each pass even after one has already reported a change.
            boolean changed = composer.L(this.$onConfirmClick) | composer.c(this.$dismissOnConfirm)
                    | composer.L(this.$onDismissRequest);
            Object action = composer.f();
            // A cached value equal to n0.i_2.a_2.a also forces a new ConditionalAction, which
            // composer.F then stores for later passes.
            if (changed || action == n0.i_2.a_2.a) {
                action = new ConditionalAction(this.$onConfirmClick, this.$onDismissRequest, this.$dismissOnConfirm);
                composer.F(action);
            }
            composer.J();
            androidx.compose.material3.m0_2.a((vh.a_2) action, null, false, null, null, null, null, null, null,
                    u0.b_2.b(composer, -1238529717, new ButtonLabelContent(this.$confirm)), composer, 805306368, 510);
        }
        return jh.p_2.a;
    }
}
