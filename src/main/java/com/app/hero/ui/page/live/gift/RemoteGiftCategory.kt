package com.app.hero.ui.page.live.gift

import androidx.annotation.Keep
import app.gift.GiftTab

/**
 * Every field has a default, so missing keys give an empty title, no ids and index 0.
 */
@Keep
data class RemoteGiftCategory(
    @yf.c_2("e1")
    private val title: String = "",

    @yf.c_2("e2")
    private val _ids: String = "",

    @yf.c_2("e3")
    private val index: Int = 0
) : GiftTab {
    override fun getTitle() = title

    override fun getIndex() = index

    // Ids are stored as a '|' separated list; entries that are not numbers are skipped
    override fun getIds(): List<Int> = _ids.split('|').mapNotNull { it.toIntOrNull() }
}
