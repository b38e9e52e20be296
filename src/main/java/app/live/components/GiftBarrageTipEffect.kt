/*
 * Shows a gift tip in the given barrage state for two seconds and then clears it; if either the
 * count or the name is missing, it only clears the state.
 */
package app.live.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class GiftBarrageTipEffect(private val giftCount: Int?, private val giftName: String?) {
    suspend operator fun invoke(barrage: MutableState<Pair<Int, String>?>) {
        // Only null is rejected, so a count of zero or an empty name is still shown.
        if (giftCount != null&& giftName!= null) {
            barrage.value =
                Pair(
                    giftCount,
                    giftName,
                )
            delay(2000)
            barrage.value = null
        } else {
            barrage.value = null
        }
    }

}
