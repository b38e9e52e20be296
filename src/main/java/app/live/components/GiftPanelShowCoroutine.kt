/*
 * Shows the gift panel by setting the visibility flag, then calls g on panelState with the given
 * index.
 */
package app.live.components

import app.pager.j0_2
import androidx.compose.runtime.MutableState

class GiftPanelShowCoroutine(
    private val panelState: j0_2,
    private val index: Int,
    private val visibleState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {

        visibleState.value = true
        panelState.g(index)

    }
}
