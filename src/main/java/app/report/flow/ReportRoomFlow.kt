/*
 * Wraps a flow of room report results so that each value passes through the repository's
 * closeIfNeeded before it reaches the collector.
 */
package app.report.flow

import app.report.flow.ReportResults as ReportRepository

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReportRoomFlow(private val upstream: Flow<ReportRepository.ReportRoomResult>, private val repository: ResponseHelpers) :
    Flow<ReportRepository.ReportRoomResult> {

    /**
     * Nothing runs until collect is called, and each call wraps its collector anew and collects
     * upstream once.
     */
    override suspend fun collect(collector: FlowCollector<ReportRepository.ReportRoomResult>) {
        upstream.collect(ReportRoomCollector(collector, repository))
    }

    private class ReportRoomCollector<T>(private val downstream: FlowCollector<T>, private val repository: ResponseHelpers) :
        FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The repository sees each value before it is passed downstream.
            repository.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
