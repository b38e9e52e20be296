/*
 * Hands each parsed BackgroundRes to the repository's closeIfNeeded before forwarding it
 * downstream. It is the collector used by ChatBgModelFlow.
 */
package app.background.loader

import com.app.hero.model.BackgroundRes
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

internal class ChatBgModelCollector(
    private val collector: FlowCollector<BackgroundRes>,
    private val repository: ResponseHelpers
) : FlowCollector<BackgroundRes> {
    override suspend fun emit(model: BackgroundRes) {
        repository.closeIfNeeded(model)
        collector.emit(model)
    }
}
