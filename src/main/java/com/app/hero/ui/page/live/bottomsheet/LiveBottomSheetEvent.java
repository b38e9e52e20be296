/*
 * Event types handled by the bottom sheet's view model; SelectTabLambda sends SetTabEvent through
 * handleIntent, and ForwardAction wraps a LiveBottomSheetAction so actions can travel as events.
 * The argument-free events expose a shared INSTANCE.
 */
package com.app.hero.ui.page.live.bottomsheet;

public interface LiveBottomSheetEvent {
    public final class ForwardAction implements LiveBottomSheetEvent {
        public final LiveBottomSheetAction action;

        public ForwardAction(LiveBottomSheetAction action) {
            wh.k_2.g(action, "action");
            this.action = action;
        }
    }

    public final class OnBack implements LiveBottomSheetEvent {
        public static final OnBack INSTANCE = new OnBack();
    }

    public final class OnClose implements LiveBottomSheetEvent {
        public static final OnClose INSTANCE = new OnClose();
    }

    public final class OnRefresh implements LiveBottomSheetEvent {
        public static final OnRefresh INSTANCE = new OnRefresh();
    }

    public final class OnRetry implements LiveBottomSheetEvent {
        public static final OnRetry INSTANCE = new OnRetry();
    }

    /**
     * userId must be non-null; an empty id is accepted.
     */
    public final class OnUserSelected implements LiveBottomSheetEvent {
        public final String userId;

        public OnUserSelected(String userId) {
            wh.k_2.g(userId, "userId");
            this.userId = userId;
        }
    }

    /**
     * tabIndex is stored as given with no range check.
     */
    public final class SetTabEvent implements LiveBottomSheetEvent {
        public final int tabIndex;

        public SetTabEvent(int tabIndex) {
            this.tabIndex = tabIndex;
        }
    }
}
