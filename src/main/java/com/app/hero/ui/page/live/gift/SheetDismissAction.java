/*
 * A one-argument callback that checks its receiver argument and then calls b() on the dismiss
 * handler, if one was supplied.
 */
package com.app.hero.ui.page.live.gift;

import androidx.compose.ui.platform.y3_2;
import app.text.field.a1_2;
import jh.Unit;

public final class SheetDismissAction extends wh.Lambda implements vh.Function1 {
    public final y3_2 dismissHandler;

    public SheetDismissAction(y3_2 dismissHandler) {
        super(1);
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws here, before the handler is touched.
        wh.Intrinsics.checkNotNullParameter((a1_2) value, "$this$$receiver");
        y3_2 handler = this.dismissHandler;
        // With no handler, the call does nothing beyond the null check.
        if (handler != null) {
            handler.b();
        }
        return Unit.INSTANCE;
    }
}
