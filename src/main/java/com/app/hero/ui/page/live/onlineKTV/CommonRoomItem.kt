/*
 * Holds one room entry decoded with Gson, which maps short JSON keys onto the RoomItem properties.
 * Promoting also accepts the key popularize, and the nullable properties cover values a payload
 * may leave out.
 */
package com.app.hero.ui.page.live.onlineKTV

import com.app.hero.model.GiftCurrency
import com.google.gson.annotations.SerializedName

data class CommonRoomItem(
    @SerializedName("a")
    override val id: Int,
    @SerializedName("b")
    override val name: String,
    @SerializedName("c")
    override val icon: String?,
    @SerializedName("d")
    override val onlineCount: Int,
    @SerializedName("e")
    override val lock: Int?,
    @SerializedName("f")
    override val pay: Int?,
    @SerializedName("g")
    override val payType: GiftCurrency,
    @SerializedName("h")
    override val payPrice: Long,
    @SerializedName(value = "l", alternate = ["popularize"])
    override val promoting: Int?,
    @SerializedName("notice")
    override val notice: String,
    @SerializedName("sing_name")
    override val singName: String?,
    @SerializedName("userList")
    override val userList: List<OnlineKTVRoomUser>?
) : RoomItem {

    /**
     * Supplies zeros, empty strings, nulls and GiftCurrency.Diamond, so Gson can build an instance
     * through this no-arg constructor and keys missing from the JSON keep these values.
     */
    constructor() : this(
        0,
        "",
        null,
        0,
        null,
        null,
        GiftCurrency.Diamond,
        0,
        null,
        "",
        null,
        null
    )
}
