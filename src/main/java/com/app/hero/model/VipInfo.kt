package com.app.hero.model

/**
 * A VIP state as the server reports it: title is the expiry text, count the level and type the
 * status.
 */
interface VipInfo {
    val title: String
    val isActive: Boolean
    val count: Int
    val type: Int
}
