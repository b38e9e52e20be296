/*
 * Defines the two messages the settings screen sends to BlackSettingsViewModel when a switch
 * changes: ShieldComment for the comment switch and ShieldDevice for the device switch. Each
 * carries the BlackUser the switch belongs to and the switch's new boolean, and rejects a null
 * user in its constructor. Both compare by user and value together, so two messages with an equal
 * user and the same value are equal and hash alike.
 */
package com.app.hero.ui.page.user.blackList.blackSettings;

import kotlin.jvm.internal.Intrinsics;

import app.hero.model.BlackUser;

public interface BlackSettingsIntent {
    /**
     * Built by UserShieldToggle; value is the comment switch's new checked state for that user.
     */
    final class ShieldComment implements BlackSettingsIntent {
        public final BlackUser user;
        public final boolean value;

        public ShieldComment(BlackUser user, boolean value) {
            // A null user throws here, so the user.hashCode() call in hashCode never sees null.
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
            this.value = value;
        }

        @Override
        public final String toString() {
            return f2.g_2.a(new StringBuilder("ShieldComment(user=").append(user).append(", value="), value, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BlackSettingsIntent.ShieldComment)) {
                return false;
            }
            BlackSettingsIntent.ShieldComment intent = (BlackSettingsIntent.ShieldComment) other;
            BlackUser otherUser = intent.user;
            if (!Intrinsics.areEqual(user, otherUser)) {
                return false;
            }
            return value == intent.value;
        }

        @Override
        public final int hashCode() {
            // The hash is the user hash times 31 plus 1 for true or 0 for false; a user hash of 10
            // gives 311 when value is true and 310 when it is false.
            int result = user.hashCode() * 31;
            int valueBits = value ? 1 : 0;
            return result + (valueBits != 0 ? 1 : valueBits);
        }
    }

    /**
     * Same fields, equality and hash as ShieldComment, but built by DeviceShieldToggle for the
     * device switch.
     */
    final class ShieldDevice implements BlackSettingsIntent {
        public final BlackUser user;
        public final boolean value;

        public ShieldDevice(BlackUser user, boolean value) {
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
            this.value = value;
        }

        @Override
        public final String toString() {
            return f2.g_2.a(new StringBuilder("ShieldDevice(user=").append(user).append(", value="), value, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BlackSettingsIntent.ShieldDevice)) {
                return false;
            }
            BlackSettingsIntent.ShieldDevice intent = (BlackSettingsIntent.ShieldDevice) other;
            BlackUser otherUser = intent.user;
            if (!Intrinsics.areEqual(user, otherUser)) {
                return false;
            }
            return value == intent.value;
        }

        @Override
        public final int hashCode() {
            int result = user.hashCode() * 31;
            int valueBits = value ? 1 : 0;
            return result + (valueBits != 0 ? 1 : valueBits);
        }
    }
}
