package com.app.hero.model

/**
 * A VIP state as the server reports it: title is the expiry text, count the level and type the
 * status.
 */
interface VipInfo : ItemInfo {
    override val title: String
    val isActive: Boolean
    override val count: Int
    override val type: Int
}
