/*
 * Defines the room data shared by the recommended and search lists and maps its pay fields onto
 * OwnedGift, so a room can be priced and charged like a gift. The remaining OwnedGift members fall
 * back to that interface's default bodies.
 */
package com.app.hero.ui.page.live.onlineKTV

import com.app.hero.model.GiftCurrency
import com.app.hero.model.OwnedGift

/**
 *  description ：伴音房间数据 接口
 */
interface RoomItem : OwnedGift {

    val id: Int

    val name: String

    val icon: String?

    val onlineCount: Int

    /** 是否在推广中 0不是，1：是 */
    val promoting: Int?

    /** 是否被锁住，密码 0不需要 1需要 */
    val lock: Int?

    val notice: String

    val singName: String?

    val userList: List<OnlineKTVRoomUser>?

    /** 是否付费 0不需要，1需要 */
    val pay: Int?

    val payType: GiftCurrency

    val payPrice: Long

    override fun getStatus(): Int? = pay

    override fun getCurrency(): GiftCurrency = payType

    override fun getPrice(): Long = payPrice

    override fun getCount(): Int = OwnedGift.DefaultImpls.getCount(this)

    override fun getQuantity(): Int = OwnedGift.DefaultImpls.getQuantity(this)

    override fun isSelected(): Boolean = OwnedGift.DefaultImpls.isSelected(this)


    /**
     * 房间是否被加密是否被密码锁住 需要输入密码
     */
    fun isLocked(): Boolean {
        // A null flag counts as unlocked, just as hasBadge and isPromoting treat null as false.
        return 1 == lock
    }

    /**
     * 是否付费房间，卡片上显示价格
     */
    fun hasBadge(): Boolean = 1 == pay

    /**
     * 是否处在推广阶段
     */
    fun isPromoting(): Boolean {
        return 1 == promoting
    }


}
