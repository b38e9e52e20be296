/*
 * Captures every argument of one TextAlertDialog call on an AlertDialogImpl, so the same call can
 * be made again later against whatever composer is passed in. Each invoke repeats that call with
 * the stored values; only the composer differs.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AlertDialogImpl.TextAlertDialog: re-runs it with the same arguments, changed
 * with bit 0 forced on and changed1 as given.
 */
public final class AlertDialogWithPropertiesUpdate extends Lambda implements Function2 {
    public final AlertDialogImpl $tmp0_rcvr;
    public final String $confirm;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $title;
    public final String $text;
    public final String $dismiss;
    public final boolean $dismissOnBackPress;
    public final n2.r_2 $properties;
    public final Function0<Unit> $onDismissRequest;
    public final Function0<Unit> $onDismissClick;
    public final Function0<Unit> $onConfirmClick;
    /**
     * These are the two flag words of the captured call. Only changed gets bit 0 set on replay:
     * for example 0b100 becomes 0b101, while an odd value stays as it is.
     */
    public final int $changed;
    public final int $changed1;

    public AlertDialogWithPropertiesUpdate(AlertDialogImpl receiver, String confirm, androidx.compose.ui.e_2 modifier,
            String title, String text, String dismiss, boolean dismissOnBackPress, n2.r_2 properties,
            Function0<Unit> onDismissRequest, Function0<Unit> onDismissClick, Function0<Unit> onConfirmClick, int changed,
            int changed1) {
        super(2);
        this.$tmp0_rcvr = receiver;
        this.$confirm = confirm;
        this.$modifier = modifier;
        this.$title = title;
        this.$text = text;
        this.$dismiss = dismiss;
        this.$dismissOnBackPress = dismissOnBackPress;
        this.$properties = properties;
        this.$onDismissRequest = onDismissRequest;
        this.$onDismissClick = onDismissClick;
        this.$onConfirmClick = onConfirmClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * The changed value handed to invoke is unboxed and then dropped; the replay uses the stored
     * flag words instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The ten captured arguments go back in their original order. Both flag words pass through
        // androidx.appcompat.widget.n_2.F first: changed after the OR with 1, changed1 exactly as
        // stored. Casting composer to n0.i_2 throws ClassCastException for any other type.
        this.$tmp0_rcvr.TextAlertDialog(this.$confirm, this.$modifier, this.$title, this.$text, this.$dismiss,
                this.$dismissOnBackPress, this.$properties, this.$onDismissRequest, this.$onDismissClick,
                this.$onConfirmClick, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.$changed | 1),
                androidx.appcompat.widget.n_2.F(this.$changed1));
        return Unit.INSTANCE;
    }
}
