/*
 * Defines the set of user intents that the screen's callbacks send to
 * OnlineKTVViewModel.handleAction. Actions without data are singletons compared by identity.
 * Actions that carry data override equals, hashCode and toString over their fields, so equal
 * payloads produce equal actions.
 */
package com.app.hero.ui.page.live.onlineKTV;

import app.ktv.roomflow.RoomAction;
import app.ktv.roomflow.RoomType;
import app.ktv.roomflow.UpgradeRoomItem;

public interface OnlineKTVAction {
    
    public static final class CreateRoomAction implements OnlineKTVAction {
        public final RoomType type;

        public CreateRoomAction(RoomType type) {
            // A null type throws, so the field is never null and hashCode can call it directly.
            wh.Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CreateRoomAction)) {
                return false;
            }
            CreateRoomAction other = (CreateRoomAction) o;
            // Equality rests on type alone.
            if (!wh.Intrinsics.areEqual(type, other.type)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return type.hashCode();
        }

        @Override
        public final String toString() {
            return "CreateRoom(type=" + type + ")";
        }
    }

    
    /**
     * Carries no fields. equals treats any two instances as equal, and toString returns fixed
     * text.
     */
    public static final class DelFavoriteRoomAction implements OnlineKTVAction {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DelFavoriteRoomAction)) {
                return false;
            }
            ((DelFavoriteRoomAction) o).getClass();
            if (!wh.Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "DelFavoriteRoom(roomId=0, lazyPagingItems=null)";
        }
    }

    
    /**
     * Has no equals override, so comparisons rely on identity; use INSTANCE rather than creating
     * new objects.
     */
    public static final class ShowCreateAction implements OnlineKTVAction {
        public static final ShowCreateAction INSTANCE = new ShowCreateAction();
    }

    final class RoomUserInfoAction implements OnlineKTVAction {
        public final RoomItem item;

        public RoomUserInfoAction(RoomItem item) {
            // A null item throws, so hashCode can call item.hashCode() without a null check.
            wh.Intrinsics.checkNotNullParameter(item, "item");
            this.item = item;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RoomUserInfoAction)) {
                return false;
            }
            RoomUserInfoAction other = (RoomUserInfoAction) o;
            // Two actions are equal exactly when their items are equal under areEqual.
            if (!wh.Intrinsics.areEqual(item, other.item)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return item.hashCode();
        }

        @Override
        public final String toString() {
            return "RoomUserInfo(item=" + item + ")";
        }
    }

    
    /**
     * Compared by identity, so INSTANCE is the only value handlers should expect.
     */
    public static final class RefreshAction implements OnlineKTVAction {
        public static final RefreshAction INSTANCE = new RefreshAction();
    }

    
    /**
     * Compared by identity, like RefreshAction.
     */
    public static final class RetryAction implements OnlineKTVAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }

    
    public static final class UpgradeRoomAction implements OnlineKTVAction {
        public final int roomId;
        public final RoomAction upgrade;
        public final UpgradeRoomItem item;

        /**
         * The parameter order is upgrade, roomId, item, which differs from the field order above.
         * Callers pass the room type first.
         */
        public UpgradeRoomAction(RoomAction upgrade, int roomId, UpgradeRoomItem item) {
            wh.Intrinsics.checkNotNullParameter(upgrade, "upgrade");
            this.upgrade = upgrade;
            this.roomId = roomId;
            this.item = item;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpgradeRoomAction)) {
                return false;
            }
            UpgradeRoomAction other = (UpgradeRoomAction) o;
            // upgrade is compared by reference, while item goes through null-safe areEqual.
            if (upgrade != other.upgrade) {
                return false;
            }
            if (roomId != other.roomId) {
                return false;
            }
            if (!wh.Intrinsics.areEqual(item, other.item)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, an upgrade hash of 2, roomId 7 and a null item give (2*31+7)*31+0 =
            // 2139.
            int result = roomId;
            int upgradeHash = upgrade.hashCode() * 31 + result;
            UpgradeRoomItem nullable = item;
            return upgradeHash * 31 + (nullable == null ? 0 : nullable.hashCode());
        }

        @Override
        public final String toString() {
            return "UpgradeRoom(upgrade=" + upgrade + ", roomId=" + roomId + ", item=" + item + ")";
        }
    }
}
