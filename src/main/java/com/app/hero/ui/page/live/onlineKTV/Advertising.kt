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
    override val picture: String = "",
    @SerializedName("a2")
    override val command: String = ""
) : BannerItem
