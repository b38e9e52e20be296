/*
 * Copies the category and index of non-null auto-gift data into the two states. Null data changes
 * nothing.
 */
package app.live.components

import androidx.compose.runtime.MutableIntState
import app.gift.LiveAutoGifts

private suspend fun GiftPanelDataSync(
    data: LiveAutoGifts?, gift: MutableIntState, autoGiftsCategory: MutableIntState
) = data?.run {
    gift.intValue = category
    autoGiftsCategory.intValue = index
}
