/*
 * Turns a car or car-title chat message into a CarAnim and hands it to the SDK. The message type
 * decides the car id, and any other type returns early. Title messages whose JSON content asks for
 * a level animation also carry the sender's user info from the room.
 */
package com.app.hero.ui.page.live.utils

import app.car.CarAnim
import com.app.hero.model.ChatMessageType
import com.app.hero.model.GSON
import logging.AppLogger
import app.live.room.ShowTitleAnim

internal class CarAnimCoroutine(
    private val msg: LiveMessage,
    private val sdk: OkeLiveSdk
) {
    suspend operator fun invoke() {
	    // CAR yields an id only when showMsg is 0 and newCarMsg is not 1. Otherwise carId is null,
	    // but the animation is still built.
	    val carId = when (msg.type) {
	        ChatMessageType.CAR -> if (
	            msg.showMsg == 0 && msg.newCarMsg != 1
	        ) msg.carId
	        else null

	        ChatMessageType.CAR_TITLE,
	        ChatMessageType.CAR_TITLE_IOS -> {
	            // Level messages from platform "3" at version 5.6.44 get no animation.
	            if (msg.appPlatform == "3" && msg.appVersion == "5.6.44") return
	            if (msg.showMsg == 0) msg.carId else null
	        }

	        else -> return
	    }
	    val user = if (
	        msg.type == ChatMessageType.CAR_TITLE || msg.type == ChatMessageType.CAR_TITLE_IOS
	    ) {
	        // Content that fails to parse is logged and treated as no preview, so user stays null.
	        val previewAnim = msg.content?.let { content ->
	            runCatching<ShowTitleAnim> { GSON.fromJson(content, ShowTitleAnim::class.java) }
	                .onFailure { AppLogger.error(it, "fromJsonSafely") }
	                .getOrNull()
	        }
	        if (previewAnim?.playTitleLevelAnim == 1) {
	            // A sendUserId that fails toLongOrNull is passed on as a null uid.
	            OkeLiveSdk.findRoomUserById(
	                userRepo = sdk.userRepo,
	                uid = msg.sendUserId?.toLongOrNull()
	            )?.let { sdk.buildUserInfo(user = it) }
	        } else null
	    } else null
	    // carId and user may both be null; the animation is still sent (8: a fresh key).
	    val anim = CarAnim(carId, user, 8)
	    sdk.sendCarAnim(anim)
	}
}
