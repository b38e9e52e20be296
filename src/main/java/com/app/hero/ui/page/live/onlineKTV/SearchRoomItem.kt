/*
 * Holds one room as read from JSON for the search results, as an immutable RoomItem whose values
 * are all set through the constructor. Every parameter has a default, so any key missing from the
 * payload keeps its default. It carries no user list, and its equals, hashCode and toString cover
 * the other eleven properties only, which keeps equality and hashing consistent.
 */
package com.app.hero.ui.page.live.onlineKTV

import com.app.hero.model.GiftCurrency
import com.google.gson.annotations.SerializedName

/**
 *  description ：伴音房间数据 ”搜索房间“ 界面展示
 */
class SearchRoomItem(
    @SerializedName("a")
    override val id: Int = 0,
    @SerializedName("b")
    override val name: String = "",
    @SerializedName("c")
    override val icon: String? = null,
    @SerializedName("d")
    override val onlineCount: Int = 0,
    @SerializedName("e")
    override val promoting: Int? = null, //推广标识，0不是推广,1:是推广
    @SerializedName("g")
    override val lock: Int? = null, //0不需要密码，1需要
    @SerializedName("h")
    override val pay: Int? = null, //是否付费,0 不需要，1需要
    @SerializedName("i")
    override val payType: GiftCurrency = GiftCurrency.Diamond,
    @SerializedName("j")
    override val payPrice: Long = 0,
    @SerializedName("notice")
    override val notice: String = "",
    @SerializedName("sing_name")
    override val singName: String? = null
): RoomItem {

    /**
     * This getter has no backing field, so JSON never fills it and every search item reports no
     * users.
     */
    override val userList: List<OnlineKTVRoomUser>?
        get() = null

    override fun toString(): String {
        return "SearchRoomItem(id=$id, name=$name, icon=$icon, onlineCount=$onlineCount, promoting=$promoting, lock=$lock, pay=$pay, payType=$payType, payPrice=$payPrice, notice=$notice, singName=$singName)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another SearchRoomItem can be equal, so a RecommendRoomItem with the same values
        // never equals this one.
        if (other !is SearchRoomItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (onlineCount != other.onlineCount) return false
        if (promoting != other.promoting) return false
        if (lock != other.lock) return false
        if (pay != other.pay) return false
        if (payType != other.payType) return false
        if (payPrice != other.payPrice) return false
        if (notice != other.notice) return false
        if (singName != other.singName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + onlineCount
        result = 31 * result + (promoting?.hashCode() ?: 0)
        result = 31 * result + (lock?.hashCode() ?: 0)
        result = 31 * result + (pay?.hashCode() ?: 0)
        result = 31 * result + payType.hashCode()
        result = 31 * result + payPrice.hashCode()
        result = 31 * result + notice.hashCode()
        result = 31 * result + (singName?.hashCode() ?: 0)
        return result
    }


}
