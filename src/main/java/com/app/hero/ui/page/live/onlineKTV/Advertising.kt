/*
 * Gson fills picture and command from JSON keys a1 and a2, and the BannerItem getters hand them
 * back unchanged.
 */
package com.app.hero.ui.page.live.onlineKTV

import androidx.annotation.Keep
import app.banner.BannerItem
import com.google.gson.annotations.SerializedName

/**
 * K房适合的广告类
 */
@Keep
data class Advertising(
    @SerializedName("a1")
    private val picture: String = "",
    @SerializedName("a2")
    private val command: String = ""
) : BannerItem {
    override fun getPicture(): String = picture

    /**
     * An empty string results when the command was never set.
     */
    override fun getCommand(): String = command
}
