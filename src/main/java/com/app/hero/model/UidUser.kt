package com.app.hero.model

interface UidUser : UserInfo {
    val uid: Long

    /**
     * The string id is the decimal text of the uid.
     */
    override val userId: String
        get() = UidFormatter.toUidString(this)

    object UidFormatter {
        /**
         * Decimal text of the uid; for example, uid 42 gives "42".
         */
        @JvmStatic
        fun toUidString(uidUser: UidUser): String {
            return uidUser.uid.toString()
        }
    }
}
