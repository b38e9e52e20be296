package app.ktv.roomflow;

import app.hero.coroutines.NewMsgCount;

import n0.v1_2;

import wh.l_2;

/**
 * The derived state of a contributor entry's badge: shown while the unread counts name the entry's
 * id among their new models.
 */
public final class BadgeVisibleState extends l_2 implements vh.a_2 {
    public final SmartModel entry;
    public final v1_2 notificationState;

    public BadgeVisibleState(SmartModel entry, v1_2 notificationState) {
        super(0);
        this.entry = entry;
        this.notificationState = notificationState;
    }

    @Override
    public final Object y() {
        return ((NewMsgCount) this.notificationState.getValue()).hasModel(this.entry.getId());
    }
}
