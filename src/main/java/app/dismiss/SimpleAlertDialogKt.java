/*
 * Turns an AlertProperties value into a ConfirmAlertDialog call. Each of title, text, confirm and
 * dismiss comes from its resource id when that id is non-zero, and otherwise from the matching
 * string field. Each lookup is bracketed by impl.e with its own key and impl.Y(false). After
 * emitting, a Recompose lambda is stored in scope.d; it calls SimpleAlertDialog again with the
 * same dialog and flags.
 */
package app.dismiss;

import app.ui.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.o2_2;
import app.frameclock.w3_2;

public final class SimpleAlertDialogKt {
    /**
     * Built once at class load around DefaultAlertDialogProvider.INSTANCE.
     */
    public static final w3_2 DialogProviderLocal;

    static {
        DialogProviderLocal = new w3_2(DefaultAlertDialogProvider.INSTANCE);
    }

    public static final void SimpleAlertDialog(AlertProperties dialog, Function0<Unit> onDismiss, n0.i_2 composer, int changed, int changed1) {
        Function0<Unit> confirmAction;
        String title;
        String text;
        String confirm;
        String dismiss;
        Intrinsics.checkNotNullParameter(dialog, "<this>");
        n0.j_2 impl = composer.t(1773406534);
        // With bit 0 of changed1 set, onDismiss is ignored and NoOpAction is used, so a null
        // onDismiss only matters when that bit is clear.
        int defaulted = changed1 & 1;
        if (defaulted != 0) {
            confirmAction = NoOpAction.INSTANCE;
        } else {
            confirmAction = onDismiss;
        }
        impl.e(231909918);
        int titleRes = dialog.titleRes;
        // A non-zero id such as 5 is resolved through l1.c_2.A0(5, impl); an id of 0 takes
        // dialog.title as it is, possibly null.
        if (titleRes != 0) {
            title = l1.c_2.A0(titleRes, impl);
        } else {
            title = dialog.title;
        }
        impl.Y(false);
        impl.e(231909994);
        int textRes = dialog.textRes;
        if (textRes != 0) {
            text = l1.c_2.A0(textRes, impl);
        } else {
            text = dialog.text;
        }
        impl.Y(false);
        impl.e(231910070);
        int confirmRes = dialog.confirmRes;
        if (confirmRes != 0) {
            confirm = l1.c_2.A0(confirmRes, impl);
        } else {
            confirm = dialog.confirm;
        }
        impl.Y(false);
        impl.e(231910155);
        int dismissRes = dialog.dismissRes;
        if (dismissRes != 0) {
            dismiss = l1.c_2.A0(dismissRes, impl);
        } else {
            dismiss = dialog.dismiss;
        }
        impl.Y(false);
        // confirmAction fills the eighth position, and the dialog's own onDismissClick and
        // onConfirmClick fill the last two. The sixth argument is always false whatever the dialog
        // holds. changed << 18 & 29360128 moves the onDismiss group from bits 4–6 to bits 22–24.
        AlertDialogKt.ConfirmAlertDialog(confirm, null, title, text, dismiss, false, new n2.r_2(dialog.dismissOnBackPress, dialog.dismissOnClickOutside, 4), (vh.a_2) confirmAction, (vh.a_2) dialog.onDismissClick, (vh.a_2) dialog.onConfirmClick, impl, (changed << 18) & 29360128, 34);
        o2_2 scope = impl.b0();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object i2, Object i3) {
                    n0.i_2 composer2 = (n0.i_2) i2;
                    ((Number) i3).intValue();
                    // Reruns with confirmAction rather than the original onDismiss and keeps
                    // changed1, so when bit 0 is set NoOpAction is chosen again.
                    SimpleAlertDialogKt.SimpleAlertDialog(dialog, confirmAction, composer2, androidx.appcompat.widget.n_2.F(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
