/*
 * Hands each value to ResponseHelpers.closeIfNeeded with the repository, then forwards the same
 * value unchanged.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

internal class InviteRelationTapCollector<T>(
    private val downstream: FlowCollector<T>,
    private val repository: ResponseHelpers
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This runs before the downstream emit, even if that collector later throws.
        ResponseHelpers.closeIfNeeded(repository, value)
        downstream.emit(value)
    }
}
