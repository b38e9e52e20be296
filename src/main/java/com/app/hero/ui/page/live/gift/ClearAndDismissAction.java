/*
 * A no-argument callback that first calls a() on the controller and then a() on the dismiss
 * handler.
 */
package com.app.hero.ui.page.live.gift;

import androidx.compose.ui.platform.y3_2;
import b1.q_2;
import jh.Unit;

public final class ClearAndDismissAction extends wh.Lambda implements vh.Function0 {
    public final q_2 controller;
    public final y3_2 onDismiss;

    public ClearAndDismissAction(q_2 controller, y3_2 onDismiss) {
        super(0);
        this.controller = controller;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Runs before the handler check, so the controller is called even when onDismiss was
        // passed as null.
        controller.a();
        y3_2 callback = this.onDismiss;
        if (callback != null) {
            callback.a();
        }
        return Unit.INSTANCE;
    }
}
