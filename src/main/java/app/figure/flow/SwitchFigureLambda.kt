/*
 * Suspend lambda that calls state.r with the stored figure index and 0.0f, without reading the
 * scope.
 */
package app.figure.flow

import app.pager.j0_2
import kotlinx.coroutines.CoroutineScope

class SwitchFigureLambda(
    private val state: j0_2,
    private val figureIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.r(figureIndex, 0.0f)
    }
}
