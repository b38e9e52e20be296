/*
 * Reacts to report screen events. For ReportEvent.BackPressedEvent it calls c() on the captured
 * OnBackPressedDispatcher, and it does nothing for any other event.
 */
package com.app.hero.ui.page.report;

import androidx.activity.OnBackPressedDispatcher;
import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class BackPressHandler extends Lambda implements Function1 {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressHandler(OnBackPressedDispatcher dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        ReportEvent it = (ReportEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (Intrinsics.areEqual(it, ReportEvent.BackPressedEvent.INSTANCE)) {
            OnBackPressedDispatcher backDispatcher = dispatcher;
            // The dispatcher is null when ReportPageLambda found no OnBackPressedDispatcherOwner;
            // the back press is then dropped.
            if (backDispatcher != null) {
                backDispatcher.c();
            }
        }
        return Unit.INSTANCE;
    }
}
