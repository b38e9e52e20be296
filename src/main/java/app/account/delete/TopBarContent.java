/*
 * Draws the top bar's action area. It offers an edit/finish TextButton only when
 * viewState.accounts is non-empty. The button's click handler is a ToggleEditAction kept in the
 * composer slot and rebuilt only when editing or onEditChange changes. Its label comes from
 * EditButtonContent using the same editing value, so the label and the toggle direction stay in
 * step.
 */
package app.account.delete;

import androidx.compose.material3.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.l2_2;

import wh.k_2;

public final class TopBarContent extends Lambda implements Function3 {
    public final AccountManagementViewState viewState;
    public final Function1<Boolean, Unit> onEditChange;
    public final boolean editing;

    public TopBarContent(AccountManagementViewState viewState, Function1<? super Boolean, Unit> onEditChange, boolean editing) {
        super(3);
        this.viewState = viewState;
        this.onEditChange = (Function1<Boolean, Unit>) onEditChange;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 scope = (l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(scope, "$this$TopBar");
        // 81 masks bits 1, 16 and 64; a value of exactly 16 together with composer.w() skips, and
        // any other combination draws.
        if ((intValue & 81) != 16 || !composer.w()) {
            // The edit toggle is only offered when there are accounts to edit
            if (!this.viewState.accounts.isEmpty()) {
                boolean z = this.editing;
                Boolean valueOf = Boolean.valueOf(z);
                composer.e(511388516);
                Function1<Boolean, Unit> function1 = this.onEditChange;
                boolean callbackChanged = composer.L(function1);
                boolean changed = composer.L(valueOf) | callbackChanged;
                Object remembered = composer.f();
                // A new ToggleEditAction is stored when either input reports a change or the slot
                // still holds n0.i_2.a_2.a. Otherwise the instance read back from composer.f() is
                // reused, and it captured the same editing value.
                if (changed || remembered == n0.i_2.a_2.a) {
                    remembered = new ToggleEditAction(function1, z);
                    composer.F(remembered);
                }
                composer.J();
                // The label lambda is given the same z as the stored action, so "finish" is shown
                // exactly when clicking sends false.
                m0_2.d((Function0) remembered, null, false, null, null, null, null, null, null, u0.b_2.b(composer, -1633856960, new EditButtonContent(z)), composer, 805306368, 510);
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
