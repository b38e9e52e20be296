package com.app.hero.model;

public interface UidUser extends UserInfo {
    long getUid();

    final class UidFormatter {
        /**
         * Decimal text of the uid; for example, uid 42 gives "42".
         */
        public static String toUidString(UidUser uidUser) {
            return String.valueOf(uidUser.getUid());
        }
    }
}
