/*
 * Runs dismiss() on the captured target when one is present, and the fallback otherwise. Exactly
 * one of the two runs on each call.
 */
package app.chat.ui;

import dismissal.Dismissible;
import dismissal.DismissibleState;
import jh.Unit;
import vh.Function0;
import wh.Lambda;

public final class NullableCallbackInvoker extends Lambda implements Function0 {
    public final Dismissible target;
    public final Function0<Unit> fallback;

    public NullableCallbackInvoker(DismissibleState target, Function0 fallback) {
        super(0);
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        Dismissible target = this.target;
        Unit result;
        if (target != null) {
            target.dismiss();
            result = Unit.INSTANCE;
        } else {
            // result stays null only when the target is missing, so the fallback runs in that case
            // alone.
            result = null;
        }

        if (result == null) {
            this.fallback.invoke();
        }

        return Unit.INSTANCE;
    }
}
