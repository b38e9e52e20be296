/*
 * Holds one room as read from JSON keyed by short letters, and exposes it through RoomItem so
 * shared code can read lock, pay and promotion flags and a price without knowing the concrete
 * type. Every property is a var with a default, so a parsed object keeps these values for any key
 * the payload lacks. equals, hashCode and toString cover the same twelve properties, so two items
 * are equal only when every field, the user list included, matches.
 */
package com.app.hero.ui.page.live.onlineKTV

import com.app.hero.model.GiftCurrency
import com.google.gson.annotations.SerializedName

class RecommendRoomItem : RoomItem {
    @SerializedName("a")
    override var id: Int = 0

    @SerializedName("b")
    override var name: String = ""

    @SerializedName("c")
    override var icon: String? = ""

    @SerializedName("d")
    override var onlineCount: Int = 0

    /**
     * Accepts either "l" or "popularize" as the JSON key for the promotion flag.
     */
    @SerializedName("l", alternate = ["popularize"])
    override var promoting: Int? = 0 //推广标识，0不是推广,1:是推广

    @SerializedName("e")
    override var lock: Int? = 0 //默认0不需要密码，1需要

    /**
     * The key letters here differ from SearchRoomItem, where "h" is the pay flag and "g" the lock
     * flag, so neither class can read the other's payload.
     */
    @SerializedName("h")
    override var payPrice: Long = 0

    @SerializedName("g")
    override var payType: GiftCurrency = GiftCurrency.Diamond

    @SerializedName("k")
    override var pay: Int? = 0 //是否付费,默认0 不需要，1需要

    @SerializedName("notice")
    override var notice: String = ""

    @SerializedName("sing_name")
    override var singName: String? = ""

    @SerializedName("userList")
    override var userList: List<OnlineKTVRoomUser>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecommendRoomItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (onlineCount != other.onlineCount) return false
        if (lock != other.lock) return false
        if (pay != other.pay) return false
        if (payType != other.payType) return false
        if (payPrice != other.payPrice) return false
        if (promoting != other.promoting) return false
        if (notice != other.notice) return false
        if (singName != other.singName) return false
        // Uses list equality, comparing users element by element in order.
        if (userList != other.userList) return false


        return true
    }

    override fun hashCode(): Int {
        // Folds each field in the same order equals checks them, multiplying by 31 each step and
        // adding 0 for a null field; for example id 2 starts at 2, then becomes 62 plus the name's
        // hash.
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + onlineCount
        result = 31 * result + (lock?.hashCode() ?: 0)
        result = 31 * result + (pay?.hashCode() ?: 0)
        result = 31 * result + payType.hashCode()
        result = 31 * result + payPrice.hashCode()
        result = 31 * result + (promoting?.hashCode() ?: 0)
        result = 31 * result + notice.hashCode()
        result = 31 * result + (singName?.hashCode() ?: 0)
        result = 31 * result + (userList?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RecommendRoomItem(id=$id, name=$name, icon=$icon, onlineCount=$onlineCount, lock=$lock, pay=$pay, payType=$payType, payPrice=$payPrice, promoting=$promoting, notice=$notice, singName=$singName, userList=$userList)"
    }
}
