/*
 * UI events of the report screen. BackPressedEvent is a singleton, so BackPressHandler matches it
 * against INSTANCE with Intrinsics.areEqual.
 */
package com.app.hero.ui.page.report;

import app.base.UiEvent;

public interface ReportEvent extends UiEvent {

    final class BackPressedEvent implements ReportEvent {
        public static final ReportEvent.BackPressedEvent INSTANCE = new ReportEvent.BackPressedEvent();
    }
}
