/*
 * A UiEvent with one variant, ActionRoute, that carries a LiveBottomSheetAction; unlike
 * ForwardAction, its constructor does not null-check the action.
 */
package com.app.hero.ui.page.live.bottomsheet;

import app.base.UiEvent;

public interface LiveBottomSheetRoute extends UiEvent {
    public final class ActionRoute implements LiveBottomSheetRoute {
        public final LiveBottomSheetAction action;

        public ActionRoute(LiveBottomSheetAction action) {
            this.action = action;
        }
    }
}
