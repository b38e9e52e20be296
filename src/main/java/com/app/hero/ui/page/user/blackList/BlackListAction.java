/*
 * Describes the two events the black-list screen can send to its view model. Relieve carries a row
 * position plus the user, and Update carries only a user. Both are immutable value classes whose
 * equals, hashCode and toString cover every field, and both reject a null user when constructed.
 */
package com.app.hero.ui.page.user.blackList;

import app.hero.model.BlackUser;

import kotlin.jvm.internal.Intrinsics;

public interface BlackListAction {

    /**
     * RelieveAction builds this with the position of the row whose button was pressed.
     */
    public static final class Relieve implements BlackListAction {
        public final int index;
        public final BlackUser user;

        public Relieve(int index, BlackUser blackUser) {
            // The check fails before any field is set, so a Relieve never holds a null user.
            Intrinsics.checkNotNullParameter(blackUser, "user");
            this.index = index;
            this.user = blackUser;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Relieve)) {
                return false;
            }
            Relieve relieve = (Relieve) obj;
            if (this.index != relieve.index) {
                return false;
            }
            return Intrinsics.areEqual(this.user, relieve.user);
        }

        public final int hashCode() {
            // Example: index 2 and a user hashing to 100 gives 100 + 62 = 162, and equal actions
            // hash equally.
            return this.user.hashCode() + (this.index * 31);
        }

        public final String toString() {
            return "Relieve(index=" + this.index + ", user=" + this.user + ")";
        }
    }

    public static final class Update implements BlackListAction {
        public final BlackUser user;

        public Update(BlackUser blackUser) {
            // Same null rejection as Relieve, so user is never null here either.
            Intrinsics.checkNotNullParameter(blackUser, "user");
            this.user = blackUser;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Update)) {
                return false;
            }
            return Intrinsics.areEqual(this.user, ((Update) obj).user);
        }

        public final int hashCode() {
            return this.user.hashCode();
        }

        public final String toString() {
            return "Update(user=" + this.user + ")";
        }
    }
}
