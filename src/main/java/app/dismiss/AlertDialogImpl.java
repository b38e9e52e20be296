/*
 * Implements the AlertDialogSlots dialog methods as a field-less singleton. AlertDialog forwards
 * its slot lambdas and flags to androidx.compose.material3.n_2.b. TextAlertDialog turns plain
 * strings into slot lambdas (TitleTextContent, BodyTextContent, ActionButtonContent,
 * AlertButtonContent) and then calls AlertDialog on the same instance. Both methods run in the
 * same order: null checks, folding per-argument flags into a dirty word, then either only impl.A()
 * or the emitting call. Last, when impl.b0() is non-null, each stores in scope.d an update object
 * that captures every argument and the caller's original flags.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.frameclock.o2_2;

public final class AlertDialogImpl implements AlertDialogSlots {
    /**
     * Returned by DefaultAlertDialogProvider; with no fields, one instance serves every caller.
     */
    public static final AlertDialogImpl INSTANCE = new AlertDialogImpl();

    @Override
    public final void AlertDialog(Function0<Unit> onDismissRequest, Function2<? super n0.i_2, ? super Integer, Unit> confirmButton,
            androidx.compose.ui.e_2 modifier, Function2<? super n0.i_2, ? super Integer, Unit> dismissButton,
            Function2<? super n0.i_2, ? super Integer, Unit> icon, Function2<? super n0.i_2, ? super Integer, Unit> title,
            Function2<? super n0.i_2, ? super Integer, Unit> text, n2.r_2 properties, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(properties, "properties");
        n0.j_2 impl = composer.t(-963430708);
        // Each argument owns a three-bit group of changed (14, 112, 896 and so on). A group the
        // caller left at zero is filled from impl.n or impl.L, with 4 for a true result and 2 for
        // false; for example, changed 0 with impl.n(onDismissRequest) true gives dirty 4.
        int dirty = (changed & 14) == 0 ? changed | (!impl.n(onDismissRequest) ? 2 : 4) : changed;
        if ((changed & 112) == 0) {
            dirty |= !impl.n(confirmButton) ? 16 : 32;
        }
        if ((changed & 896) == 0) {
            dirty |= !impl.L(modifier) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= !impl.n(dismissButton) ? 1024 : 2048;
        }
        if ((57344 & changed) == 0) {
            dirty |= !impl.n(icon) ? 8192 : 16384;
        }
        if ((458752 & changed) == 0) {
            dirty |= !impl.n(title) ? 65536 : 131072;
        }
        if ((3670016 & changed) == 0) {
            dirty |= !impl.n(text) ? 524288 : 1048576;
        }
        if ((29360128 & changed) == 0) {
            // properties sits in the eighth group, where 4194304 and 8388608 are 2 and 4 shifted
            // left by 21.
            dirty |= impl.L(properties) ? 8388608 : 4194304;
        }
        // Only impl.A() runs when the masked dirty bits equal 4793490 and impl.w() is true; any
        // other result emits the dialog.
        if ((23967451 & dirty) != 4793490 || !impl.w()) {
            // The first flag word passes the seven lower groups through unchanged. The second
            // moves the properties group from bits 22–24 down to bits 10–12 with (dirty >> 12) &
            // 7168. The null, four 0L and 0.0f arguments fill the call's other positions.
            androidx.compose.material3.n_2.b(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0f, properties, impl, ((((dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168)) | (dirty & 57344)) | (458752 & dirty)) | (3670016 & dirty), ((dirty >> 12) & 7168) | 0, 8064);
        } else {
            impl.A();
        }
        o2_2 scope = impl.b0();
        if (scope != null) {
            // The update keeps the caller's changed rather than dirty, so a rerun starts again
            // from the same flag word.
            scope.d = new AlertDialogWithSlotsUpdate(this, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, properties, changed);
        }
    }

    @Override
    public final void TextAlertDialog(String confirm, androidx.compose.ui.e_2 modifier, String title, String text, String dismiss, boolean dismissOnBackPress, n2.r_2 properties, Function0<Unit> onDismissRequest, Function0<Unit> onDismissClick, Function0<Unit> onConfirmClick, n0.i_2 composer, int changed, int changed1) {
        int dirtyThis;
        int dirty;
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        n0.j_2 impl = composer.t(1294154400);
        // Uses the same 2/4 grouping as AlertDialog, here for ten arguments up to 1879048192 (7
        // shifted by 28); dismissOnBackPress goes through impl.c and the callbacks through impl.n.
        int dirtyArgs = (changed & 14) == 0 ? changed | (impl.L(confirm) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirtyArgs |= impl.L(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyArgs |= impl.L(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirtyArgs |= impl.L(text) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirtyArgs |= impl.L(dismiss) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirtyArgs |= impl.c(dismissOnBackPress) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirtyArgs |= impl.L(properties) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirtyArgs |= impl.n(onDismissRequest) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirtyArgs |= impl.n(onDismissClick) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty = dirtyArgs | (impl.n(onConfirmClick) ? 536870912 : 268435456);
            dirtyThis = changed1;
        } else {
            dirtyThis = changed1;
            dirty = dirtyArgs;
        }
        if ((changed1 & 14) == 0) {
            dirtyThis |= impl.L(this) ? 4 : 2;
        }
        // Skips to impl.A() only when three things hold: the ten groups match 306783378 under the
        // mask, the receiver's group in dirtyThis (taken from changed1 and impl.L(this)) masked
        // with 11 equals 2, and impl.w() is true.
        if ((1533916891 & dirty) == 306783378 && (dirtyThis & 11) == 2 && impl.w()) {
            impl.A();
        } else {
            // A null title, text or dismiss yields a null slot, which AlertDialog forwards as is;
            // confirm is required and always yields a slot.
            u0.a_2 titleContent = title != null ? u0.b_2.b(impl, 1662113017, new TitleTextContent(title)) : null;
            u0.a_2 textContent = text != null ? u0.b_2.b(impl, -502460991, new BodyTextContent(text)) : null;
            // The casts to vh.a_2 require onDismissClick and onDismissRequest to be vh.a_2
            // instances at run time, or a ClassCastException is thrown; the dismiss slot also
            // captures the whole dirty word.
            u0.a_2 dismissContent = dismiss != null ? u0.b_2.b(impl, 301354035, new ActionButtonContent(dirty, dismiss, (vh.a_2) onDismissClick, (vh.a_2) onDismissRequest)) : null;
            u0.a_2 confirmContent = u0.b_2.b(impl, -1471898904, new AlertButtonContent(onConfirmClick, dismissOnBackPress, onDismissRequest, dirty, confirm));
            int shifted = dirty << 3;
            // shifted moves modifier's group from 112 to 896 and properties' from 3670016 to
            // 29360128, matching their positions in AlertDialog. dirty >> 21 & 14 brings
            // onDismissRequest from bits 22–24 down to bits 1–3, and dirtyThis << 24 moves the
            // receiver group to bits 25–27. 24624 is or-ed in as a constant.
            AlertDialog(onDismissRequest, (Function2) confirmContent, modifier, (Function2) dismissContent, null, (Function2) titleContent, (Function2) textContent, properties, impl,
                    dirty >> 21 & 14 | 24624 | shifted & 896 | shifted & 29360128 | dirtyThis << 24 & 234881024);
        }
        o2_2 scope = impl.b0();
        if (scope != null) {
            scope.d = new AlertDialogWithPropertiesUpdate(this, confirm, modifier, title, text, dismiss, dismissOnBackPress, properties, onDismissRequest, onDismissClick, onConfirmClick, changed, changed1);
        }
    }
}
