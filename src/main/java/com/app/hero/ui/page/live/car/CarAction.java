/*
 * Defines the intents handed to CarViewModel.onIntent. Back, dismiss and refresh are stateless
 * singletons, so callers reuse INSTANCE and compare by identity. ShowCarInfo is a value class that
 * pairs a user id with its CarInfo and compares both fields.
 */
package com.app.hero.ui.page.live.car;

import com.app.hero.model.CarInfo;

import kotlin.jvm.internal.Intrinsics;

public interface CarAction {

    public static final class BackAction implements CarAction {

        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class DismissAction implements CarAction {

        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class RefreshAction implements CarAction {

        public static final RefreshAction INSTANCE = new RefreshAction();
    }

    public static final class ShowCarInfo implements CarAction {

        public final String userId;

        public final CarInfo info;

        /**
         * Both arguments are rejected when null, so equals, hashCode and toString can read the
         * fields without null checks.
         */
        public ShowCarInfo(String userId, CarInfo info) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            Intrinsics.checkNotNullParameter(info, "info");
            this.userId = userId;
            this.info = info;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowCarInfo)) {
                return false;
            }
            ShowCarInfo showCarInfo = (ShowCarInfo) obj;
            if (!Intrinsics.areEqual(this.userId, showCarInfo.userId) || !Intrinsics.areEqual(this.info, showCarInfo.info)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with userId weighted by 31: a userId hash of 2 and an
            // info hash of 5 give 5 + 2 * 31 = 67.
            return this.info.hashCode() + (this.userId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ShowCarInfo(userId=" + this.userId + ", info=" + this.info + ")";
        }
    }
}
