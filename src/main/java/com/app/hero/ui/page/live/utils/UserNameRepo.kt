package com.app.hero.ui.page.live.utils

import app.live.room.RoomUser

/**
 * Looks up room users by uid for the live SDK; LiveUserManager is the implementation.
 */
interface UserNameRepo {
    /**
     * The room user with this uid, or null when it cannot be found.
     */
    suspend fun getLiveUser(userId: Long): RoomUser?
}
