/*
 * Gson-mapped IntimacyItem whose icons come from JSON keys r2 and r4, default empty; @Keep stops
 * shrinking from renaming them.
 */
package com.app.hero.ui.page.user.myself

import androidx.annotation.Keep
import com.app.hero.ui.page.live.IntimacyItem
import com.google.gson.annotations.SerializedName

@Keep
data class IntimacyItemM(
    @SerializedName("r2")
    override val intimacyIcon: String = "",
    @SerializedName("r4")
    override val intimacyFrameIcon: String? = "",
) : IntimacyItem
