/*
 * Adapts LiveScreenKt.LiveConfirmButtons to a two-argument composable lambda. The constructor
 * captures the confirm, cancel and dismiss callbacks and a flags word, and each call forwards them
 * with the composer.
 */
package app.live.flow;

import kotlin.jvm.internal.Lambda;
import app.core.Unit;
import app.frameclock.Composer;
import kotlin.jvm.functions.Function0;
import app.functions.Function2;

import com.app.hero.ui.page.live.LiveScreenKt;

public final class LiveControlsContent extends Lambda implements Function2 {
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismissRequest;
    public final int $flags;

    public LiveControlsContent(int flags, Function0 onConfirm, Function0 onCancel, Function0 onDismissRequest) {
        super(2);
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onDismissRequest = onDismissRequest;
        this.$flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic entry point: unboxes the change argument as an int, delegates to the typed
        // invoke and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Forces the lowest bit on in the captured flags before applying n_2.F; the incoming i is
        // not used.
        int flags = androidx.appcompat.widget.n_2.F(this.$flags | 1);
        LiveScreenKt.LiveConfirmButtons((vh.a_2) this.$onConfirm, (vh.a_2) this.$onCancel, (vh.a_2) this.$onDismissRequest,
                (n0.i_2) composer, flags);
    }
}
