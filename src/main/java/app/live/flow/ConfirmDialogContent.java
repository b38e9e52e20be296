/*
 * Composable content for a dialog's confirm button. It builds an InvokeSteps callback that runs
 * $onConfirm and then runs $onDismiss only when $enabled is true. It passes that callback,
 * two-colour button colours and a ButtonText(label, flags) lambda to ActionSurface.ActionCard.
 * CouplingDialogs.TextAlertDialog supplies this lambda as the confirm slot, with the
 * dismiss-request callback as $onDismiss.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import app.composable.ComposableLambdaKt;
import d1.Color;
import app.ui.ActionSurface;
import app.ui.ButtonDefaults;
import com.google.android.gms.internal.play_billing.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;

    public ConfirmDialogContent(final Function0<Unit> $onConfirm, final boolean $enabled, final Function0<Unit> $onDismiss, final int $flags, final String $label) {
        super(2);
        this.$onConfirm = $onConfirm;
        this.$enabled = $enabled;
        this.$onDismiss = $onDismiss;
        this.$flags = $flags;
        this.$label = $label;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group when the parent reports no change and the composer permits skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final Function0<Unit> $onConfirm = this.$onConfirm;
        final boolean $enabled = this.$enabled;
        final Function0<Unit> $onDismiss = this.$onDismiss;
        composer.startReplaceableGroup(1618982084);
        // All three captured values are keys, with $enabled boxed so composer.changed can compare
        // it. A change in any of them rebuilds InvokeSteps. For example, flipping $enabled from
        // false to true yields a callback that also runs $onDismiss after $onConfirm.
        boolean invalid$iv = composer.changed($onConfirm) | composer.changed(Boolean.valueOf($enabled)) | composer.changed($onDismiss);
        Object it$iv = composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new InvokeSteps($onConfirm, $onDismiss, $enabled);
            composer.updateRememberedValue(it$iv);
        }
        composer.endReplaceableGroup();
        Function0 onConfirm = (Function0) it$iv;
        w.d2_2 contentPadding = ButtonDefaults.contentPadding;
        long contentColor = Color.e;
        // The two colours are combined through wb.a_2.S and d1.u_2.a_2.f before they reach
        // buttonColors as the container colour.
        Color[] colors = new Color[2];
        colors[0] = new Color(h0_2.e(4294811251L));
        colors[1] = new Color(h0_2.e(4294278997L));
        ActionSurface.ActionCard(onConfirm, null, false, null, ButtonDefaults.buttonColors(d1.u_2.a_2.f(wb.a_2.S(colors)), contentColor, (n0.i_2) composer, 12), null, null, null, null, ComposableLambdaKt.b(composer, -1084114214, new ButtonText(this.$label, this.$flags)), composer, 805306368, 494);
    }
}
