package com.app.hero.ui.page.live.onlineKTV

import com.app.hero.model.GiftCurrency
import com.google.gson.annotations.SerializedName

/**
 * Gson fills the three fields from the JSON keys "b", "c" and "d". Every other RoomItem value is a
 * constant.
 */
class PrivateRoomItem(
    @SerializedName("b")
    private var name: String,

    @SerializedName("c")
    private var icon: String,

    @SerializedName("d")
    private var notice: String
) : RoomItem {

    override fun getId(): Int = -1

    override fun getName(): String = name

    override fun getIcon(): String = icon

    override fun getNotice(): String = notice

    override fun getLock(): Int = 0

    override fun getStatus(): Int? = 1

    override fun getSingName(): String? = null

    override fun getOnlineCount(): Int? = null

    override fun getCount(): Int? = null

    override fun getPrice(): Long = 0L

    override fun getCurrency(): GiftCurrency = GiftCurrency.Diamond

    override fun getUserList(): List<OnlineKTVRoomUser>? = null

    /**
     * Only the three stored fields are compared, since all other getters return constants.
     * hashCode uses the same fields.
     */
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
