/*
 * Sealed list entries: a room, a group of smart models, or an empty placeholder; Room and Smart
 * delegate their interfaces to their wrapped values.
 */
package com.app.hero.ui.page.live.onlineKTV

import app.ktv.roomflow.SmartModel

sealed interface OnlineKTVUiModel
{
	data class Room(
		val item: CommonRoomItem,
		val index: Int,
		val flag: Int
	) : OnlineKTVUiModel, RoomItem by item

	data class Smart(
		val items: List<SmartModel>
	) : OnlineKTVUiModel, List<SmartModel> by items

	class OnlineKTVPlaceholder : OnlineKTVUiModel
	{
		companion object
		{
			@JvmField
			val EMPTY = OnlineKTVPlaceholder()
		}
	}
}
