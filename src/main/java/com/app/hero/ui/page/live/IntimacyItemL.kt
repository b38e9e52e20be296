/*
 * A Gson model for the live package; the JSON keys r2 and r5 fill the two icon fields.
 */
package com.app.hero.ui.page.live

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IntimacyItemL(
    @field:SerializedName("r2")
    override val intimacyIcon: String = "",
    @field:SerializedName("r5")
    override val intimacyFrameIcon: String? = "",
) : IntimacyItem
