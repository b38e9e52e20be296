/*
 * Turns a flow of URL strings into a flow of HTTP response bodies for room reports, one request
 * per URL. Nothing runs until collect is called. Each URL is then requested inside the collector's
 * emit, so requests run one at a time in source order. Bodies are passed on unclosed, and
 * RoomComplaintFlow parses and closes them.
 */
package app.report.flow

import app.report.flow.ReportResults as ReportRepository

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of the HTTP responses for the URLs emitted by [source] when reporting a room.
 */
internal class RoomReportFlow(
    private val source: Flow<String>,
    private val request: QueryParams,
    private val repository: ReportRepository,
) : Flow<HttpResponse> {

    /**
     * Supplies the non-null request and leaves page null and useCache false, so each URL goes
     * through the resolveType check.
     */
    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        source.collect(
            RoomReportCollector(
                collector,
                request,
                repository = repository,
            )
        )
    }

    private class RoomReportCollector(
        private val downstream: FlowCollector<HttpResponse>,
        private val request: QueryParams? = null,
        private val page: Int? = null,
        private val repository: ResponseHelpers,
        private val useCache: Boolean = false,
    ) : FlowCollector<String> {

        /**
         * Creates a new client for every URL. The branch is chosen by which of request and page
         * are non-null, checked in the order shown.
         */
        override suspend fun emit(value: String) {
            downstream.emit(
                when {
                    request != null && page != null -> repository.createClient()
                        .sendParams(value, request, page, useCache)

                    // A transfer mode of 2 selects the streaming call.
                    request != null -> if (repository.resolveType(value) == 2) {
                        repository.createClient().streaming(value, request)
                    } else {
                        repository.createClient().get(value, request)
                    }

                    page != null -> repository.createClient()
                        .downloadChunk(value, page, useCache)

                    else -> repository.createClient().get(value)
                }
            )
        }
    }
}
