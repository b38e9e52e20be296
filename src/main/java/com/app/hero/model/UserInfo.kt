/*
 * A user's display fields; UidUser derives userId from its numeric uid.
 */
package com.app.hero.model

interface UserInfo {
    val userAvatar: String
    val userId: String
    val userName: String
}
