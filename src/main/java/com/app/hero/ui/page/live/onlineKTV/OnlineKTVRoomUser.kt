/*
 * A Gson-mapped room user that reads avatar and name from keys a1 and a2; uid is fixed at 0, so
 * userId is always "0".
 */
package com.app.hero.ui.page.live.onlineKTV

import androidx.annotation.Keep
import com.app.hero.model.UidUser
import com.google.gson.annotations.SerializedName

/**
 * 在线KTV房间用户
 */
@Keep
data class OnlineKTVRoomUser(
	@SerializedName("a1")
	override val userAvatar: String = "",
	@SerializedName("a2")
	override val userName: String = "",

	) : UidUser
{
	override val uid: Long
		get() = 0

	override val userId: String
		get() = uid.toString()
}
