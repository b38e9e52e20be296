/*
 * Ignores the Offset it receives and calls the stored tick action.
 */
package app.live.components

import androidx.compose.ui.geometry.Offset

private class TimerTickCallback(
    private val `$onTick`: () -> Unit
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) = `$onTick`()
}
