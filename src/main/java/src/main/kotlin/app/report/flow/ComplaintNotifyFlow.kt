/*
 * Last stage of the complaint chain: each decoded ComplaintsResult from ComplaintFlow goes through
 * the repository's closeIfNeeded and is then emitted unchanged.
 */
package app.report.flow

import app.report.flow.ReportResults as ReportRepository

import app.report.flow.ReportResults.ComplaintsResult
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each [ComplaintsResult] to the repository before emitting it downstream.
 */
internal class ComplaintNotifyFlow(
    private val source: ComplaintFlow,
    private val repository: ReportRepository,
) : Flow<ComplaintsResult> {

    override suspend fun collect(collector: FlowCollector<ComplaintsResult>) {
        source.collect(
            ComplaintNotifyCollector(
                collector,
                repository,
            )
        )
    }

    private class ComplaintNotifyCollector(
        private val downstream: FlowCollector<ComplaintsResult>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<ComplaintsResult> {

        override suspend fun emit(value: ComplaintsResult) {
            // Runs before the downstream emit, so the consumer sees a result only after
            // closeIfNeeded has returned. If it throws, that result is never emitted.
            repository.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
