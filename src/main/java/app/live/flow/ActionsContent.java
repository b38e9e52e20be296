/*
 * Composable content lambda for a dialog's secondary action. It remembers one callback built from
 * the dismiss-click and dismiss-request callbacks. It then passes that callback, a colour set, a
 * border and OutlinedButtonContent(subtitle) to m0_2.c. CouplingDialogs.TextAlertDialog creates
 * this lambda only when a subtitle is present.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import app.composable.ComposableLambdaKt;
import d1.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionsContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onDismissClick;
    public final Function0<Unit> $onDismissRequest;
    public final String $subtitle;

    public ActionsContent(final int $flags, final String $subtitle, final Function0<Unit> $onDismissClick, final Function0<Unit> $onDismissRequest) {
        super(2);
        this.$onDismissClick = $onDismissClick;
        this.$onDismissRequest = $onDismissRequest;
        this.$subtitle = $subtitle;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Compose flag convention: when the bits under mask 11 equal 2, the parent reports no
        // change. If the composer also allows skipping, the whole group is skipped and the earlier
        // output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final Function0<Unit> $onDismissClick = this.$onDismissClick;
        final Function0<Unit> $onDismissRequest = this.$onDismissRequest;
        composer.startReplaceableGroup(511388516);
        // Both callbacks are remember keys. If either has a new identity, the stored RunBothAction
        // is stale and a fresh one replaces it. Otherwise the same instance survives
        // recomposition, so the handler given to the button keeps its identity.
        boolean invalid$iv = composer.changed($onDismissClick) | composer.changed($onDismissRequest);
        Object it$iv = composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new RunBothAction($onDismissClick, $onDismissRequest);
            composer.updateRememberedValue(it$iv);
        }
        composer.endReplaceableGroup();
        Function0 onAll = (Function0) it$iv;
        w.d2_2 contentPadding = androidx.compose.material3.h0_2.a;
        long contentColor = Color.e;
        androidx.compose.material3.m0_2.c(onAll, null, false, null, androidx.compose.material3.h0_2.a(Color.h, contentColor, 0L, composer, 12), null, (androidx.compose.foundation.BorderStroke) (Object) androidx.activity.b0_2.d(1, com.google.android.gms.internal.play_billing.h0_2.e(4288124823L)), null, null, ComposableLambdaKt.b(composer, 1908777606, new OutlinedButtonContent(this.$subtitle)), composer, 806879232, 430);
    }
}
