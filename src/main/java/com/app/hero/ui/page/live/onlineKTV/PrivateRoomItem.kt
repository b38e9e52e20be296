/*
 * A private room that carries only a name, an icon and a notice, read from JSON keys b, c and d.
 * Every other RoomItem property is fixed: id -1, unlocked, status 1, no users, and pay 1 at price
 * 0 in diamonds. Equality, hashing and toString use only the three stored fields. As a result, two
 * instances with the same text compare equal even though their ids can never tell them apart.
 */
package com.app.hero.ui.page.live.onlineKTV

import com.app.hero.model.GiftCurrency
import com.google.gson.annotations.SerializedName

class PrivateRoomItem(
    @SerializedName("b")
    override var name: String,

    @SerializedName("c")
    override var icon: String,

    @SerializedName("d")
    override var notice: String
) : RoomItem {

    override val id: Int get() = -1

    override val lock: Int get() = 0

    override fun getStatus(): Int? = 1

    override val singName: String? get() = null

    override val onlineCount: Int get() = 0

    override fun getPrice(): Long = 0L

    override fun getCurrency(): GiftCurrency = GiftCurrency.Diamond

    override val userList: List<OnlineKTVRoomUser>? get() = null

    override val promoting: Int? get() = null

    override val pay: Int? get() = 1

    override val payType: GiftCurrency get() = GiftCurrency.Diamond

    override val payPrice: Long get() = 0L

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrivateRoomItem) return false

        if (name != other.name) return false
        if (icon != other.icon) return false
        if (notice != other.notice) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + notice.hashCode()
        return result
    }

    override fun toString(): String {
        return "PrivateRoomItem(name=$name, icon=$icon, notice=$notice)"
    }
}
