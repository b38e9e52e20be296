/*
 * Decodes each HTTP body from RoomReportFlow into a ReportRoomResult and emits it. The format is
 * always unencrypted. The body is closed whether parsing succeeds or throws. A parse error
 * propagates out of collect, so nothing is emitted for that body and collection stops.
 */
package app.report.flow

import app.report.flow.ReportResults as ReportRepository

import app.data.remote.DelegatingResponseBody
import app.report.flow.ReportResults.ReportRoomResult
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as HttpResponse
import okhttp3.internal.closeQuietly
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of decoded room report results.
 */
internal class RoomComplaintFlow(
    private val source: RoomReportFlow,
    private val repository: ReportRepository,
) : Flow<ReportRoomResult> {

    override suspend fun collect(collector: FlowCollector<ReportRoomResult>) {
        source.collect(
            RoomComplaintCollector(
                collector,
                repository,
                ResponseFormat.UNENCRYPTED,
            )
        )
    }

    private class RoomComplaintCollector(
        private val downstream: FlowCollector<ReportRoomResult>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat,
    ) : FlowCollector<HttpResponse> {

        override suspend fun emit(value: HttpResponse) {
            // The finally block runs before downstream.emit, so the consumer never holds an open
            // body. When the body is a delegating one, markCached runs on the model before the
            // close.
            val result = try {
                repository.parseBody(value, format, ReportRoomResult::class.java).also {
                    // Models decoded from a delegating body are flagged as cached.
                    if (it is CacheableModel && value is DelegatingResponseBody) {
                        it.markCached()
                    }
                }
            } finally {
                value.closeQuietly()
            }
            // Only reached when parsing returned normally.
            downstream.emit(result)
        }
    }
}
