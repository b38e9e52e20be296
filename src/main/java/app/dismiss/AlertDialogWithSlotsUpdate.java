/*
 * Holds every argument of one AlertDialog call on an AlertDialogImpl, including the dismiss
 * callback, modifier, properties and the five content slots (confirm, dismiss, icon, title, text).
 * This lets the same dialog be drawn again with a different composer. A replay passes the very
 * slot objects the first call was given, so nothing is rebuilt.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AlertDialogImpl.AlertDialog: re-runs it with the same arguments and changed
 * with bit 0 forced on.
 */
public final class AlertDialogWithSlotsUpdate extends Lambda implements Function2 {
    public final AlertDialogImpl $tmp0_rcvr;
    public final Function0<Unit> $onDismissRequest;
    public final Function2<? super n0.i_2, ? super Integer, Unit> $confirmButton;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function2<? super n0.i_2, ? super Integer, Unit> $dismissButton;
    public final Function2<? super n0.i_2, ? super Integer, Unit> $icon;
    public final Function2<? super n0.i_2, ? super Integer, Unit> $title;
    public final Function2<? super n0.i_2, ? super Integer, Unit> $text;
    public final n2.r_2 $properties;
    /**
     * AlertDialog takes a single flag word, so only one is kept here. Bit 0 is ORed in on replay,
     * so 8 becomes 9 and 9 stays 9.
     */
    public final int $changed;

    public AlertDialogWithSlotsUpdate(AlertDialogImpl receiver, Function0<Unit> onDismissRequest,
            Function2<? super n0.i_2, ? super Integer, Unit> confirmButton, androidx.compose.ui.e_2 modifier,
            Function2<? super n0.i_2, ? super Integer, Unit> dismissButton,
            Function2<? super n0.i_2, ? super Integer, Unit> icon, Function2<? super n0.i_2, ? super Integer, Unit> title,
            Function2<? super n0.i_2, ? super Integer, Unit> text, n2.r_2 properties, int changed) {
        super(2);
        this.$tmp0_rcvr = receiver;
        this.$onDismissRequest = onDismissRequest;
        this.$confirmButton = confirmButton;
        this.$modifier = modifier;
        this.$dismissButton = dismissButton;
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$properties = properties;
        this.$changed = changed;
    }

    /**
     * The changed value given to invoke is unboxed and discarded; the stored flags are used
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags pass through androidx.appcompat.widget.n_2.F after the OR with 1. The
        // composer argument is cast to n0.i_2, so any other type fails with ClassCastException.
        this.$tmp0_rcvr.AlertDialog(this.$onDismissRequest, this.$confirmButton, this.$modifier, this.$dismissButton,
                this.$icon, this.$title, this.$text, this.$properties, (n0.i_2) composer,
                androidx.appcompat.widget.n_2.F(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
