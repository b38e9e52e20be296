/*
 * Passes each user info value from the upstream flow to the repository's closeIfNeeded, then
 * forwards the same value downstream unchanged. Nothing runs until collect is called.
 */
package app.mine

import com.app.hero.repository.ResponseHelpers
import app.mine.MeInfo as UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodedResponseFlow(
    private val upstream: Flow<UserInfo?>,
    private val repository: ResponseHelpers,
) : Flow<UserInfo?> {

    override suspend fun collect(collector: FlowCollector<UserInfo?>) {
        upstream.collect(DecodedResponseCollector(collector, repository))
    }

    private class DecodedResponseCollector(
        private val downstream: FlowCollector<UserInfo?>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<UserInfo?> {

        override suspend fun emit(result: UserInfo?) {
            // closeIfNeeded runs before the downstream emit, so it is reached even if the
            // downstream collector then throws.
            repository.closeIfNeeded(result)
            downstream.emit(result)
        }
    }
}
