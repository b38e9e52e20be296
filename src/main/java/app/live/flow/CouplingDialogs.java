/*
 * Provides the AlertDialogSlots implementation as a single INSTANCE. TextAlertDialog turns strings
 * and callbacks into slot lambdas (ConfirmDialogContent, ActionsContent, TitleText, MessageText)
 * and forwards them to AlertDialog. AlertDialog packs its own change flags and hands
 * onDismissRequest, modifier, properties and a DialogContent lambda to n_2.a. Both methods record
 * per-argument change bits and skip their body when every argument is unchanged. Both also
 * register a lambda that calls the same method again with the captured arguments.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import app.frameclock.ComposerImpl;
import app.composable.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import app.dismiss.AlertDialogSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CouplingDialogs implements AlertDialogSlots {
    public static final CouplingDialogs INSTANCE = new CouplingDialogs();

    @Override
    public void AlertDialog(final Function0<Unit> onDismissRequest, final Function2<? super n0.i_2, ? super Integer, Unit> confirmButton, final androidx.compose.ui.e_2 modifier, final Function2<? super n0.i_2, ? super Integer, Unit> dismissButton, final Function2<? super n0.i_2, ? super Integer, Unit> icon, final Function2<? super n0.i_2, ? super Integer, Unit> title, final Function2<? super n0.i_2, ? super Integer, Unit> text, final n2.r_2 properties, n0.i_2 composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(properties, "properties");
        ComposerImpl composerImpl = composer.startRestartGroup(-510476690);
        // Each parameter owns a 3-bit slot in flags. When the caller left a slot empty, the
        // composer is asked and 4 (changed) or 2 (same) is shifted into it. For example,
        // onDismissRequest uses bits 1-3 (4/2) and confirmButton bits 4-6 (32/16), up to
        // properties (8388608/4194304). Lambdas are compared with changedInstance, other values
        // with changed.
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changedInstance(onDismissRequest) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(confirmButton) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.changedInstance(dismissButton) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerImpl.changedInstance(icon) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composerImpl.changedInstance(title) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            flags |= composerImpl.changedInstance(text) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            flags |= composerImpl.changed(properties) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of each slot's 'same' bit (2+16+128+1024+8192+65536+524288+4194304).
        // The body is therefore skipped only when every argument is unchanged and the composer is
        // skipping.
        if ((flags & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Flags are repacked for n_2.a. onDismissRequest keeps bits 1-3, the modifier slot
            // (896) shifts right by 3 into 112, and the properties slot (29360128) shifts right by
            // 15 into 896. The other five slot lambdas travel inside DialogContent together with
            // the full flags.
            androidx.compose.material3.n_2.a(onDismissRequest, modifier, properties, ComposableLambdaKt.b(composerImpl, 1880999864, new DialogContent((Function2) icon, (Function2) title, (Function2) text, flags, (Function2) dismissButton, (Function2) confirmButton)), composerImpl, (14 & flags) | 3072 | (112 & (flags >> 3)) | (896 & (flags >> 15)), 0);
        }
        n0.o2_2 endRestartGroup = composerImpl.b0();
        // When the returned scope is non-null, its d field receives a lambda that reruns
        // AlertDialog with the same captured arguments and changed | 1, so this call can be
        // rebuilt on its own.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    CouplingDialogs.this.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, properties, (n0.i_2) composer2, androidx.appcompat.widget.n_2.F(changed | 1));
                }
            };
        }
    }

    /**
     * title, message and subtitle are the only nullable inputs. A null subtitle omits the dismiss
     * slot, and a null title or message omits that slot. The icon slot is always null, and the
     * confirm slot is always present.
     */
    @Override
    public void TextAlertDialog(final String confirm, final androidx.compose.ui.e_2 modifier, final String title, final String message, final String subtitle, final boolean enabled, final n2.r_2 properties, final Function0<Unit> onDismissRequest, final Function0<Unit> onDismissClick, final Function0<Unit> onConfirmClick, n0.i_2 composer, final int changed, final int dialogFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(properties, "properties");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDismissClick, "onDismissClick");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        ComposerImpl composerImpl = composer.startRestartGroup(498574402);
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(confirm) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(message) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composerImpl.changed(subtitle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            flags |= composerImpl.changed(properties) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            flags |= composerImpl.changedInstance(onDismissRequest) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            flags |= composerImpl.changedInstance(onDismissClick) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            flags |= composerImpl.changedInstance(onConfirmClick) ? 536870912 : 268435456;
        }
        // dialogFlags carries the slot for the receiver. When that slot is empty,
        // composer.changed(this) selects 4 if the instance differs from last time, else 2.
        int dialogFlags2 = dialogFlags;
        if ((dialogFlags2 & 14) == 0) {
            dialogFlags2 |= !composerImpl.changed(this) ? 2 : 4;
        }
        // 306783378 is the sum of the 'same' bit of all ten argument slots (2, 16, … 268435456).
        // Skipping therefore needs every argument unchanged, an unchanged receiver slot and a
        // skipping composer.
        if ((1533916891 & flags) == 306783378 && (dialogFlags2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Slots move into AlertDialog's layout. onDismissRequest (bits 22-24) shifts right by
            // 21 to bits 1-3, and modifier (112) shifts left by 3 to 896. properties (3670016)
            // shifts left by 3 to 29360128, and the receiver slot shifts left by 24 to bits 25-27.
            AlertDialog(onDismissRequest, ComposableLambdaKt.b(composerImpl, 111335562, new ConfirmDialogContent(onConfirmClick, enabled, onDismissRequest, flags, confirm)), modifier, subtitle != null ? ComposableLambdaKt.b(composerImpl, -1505847148, new ActionsContent(flags, subtitle, onDismissClick, onDismissRequest)) : null, null, title != null ? ComposableLambdaKt.b(composerImpl, 1514196502, new TitleText(title)) : null, message != null ? ComposableLambdaKt.b(composerImpl, -1270748969, new MessageText(message)) : null, properties, composerImpl, (29360128 & (flags << 3)) | ((14 & (flags >> 21)) | 24624 | (896 & (flags << 3))) | (dialogFlags2 << 24 & 234881024));
        }
        n0.o2_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    CouplingDialogs.this.TextAlertDialog(confirm, modifier, title, message, subtitle, enabled, properties, onDismissRequest, onDismissClick, onConfirmClick, (n0.i_2) composer2, androidx.appcompat.widget.n_2.F(changed | 1), androidx.appcompat.widget.n_2.F(dialogFlags));
                }
            };
        }
    }
}
