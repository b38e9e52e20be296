package com.app.hero.ui.page.live.onlineKTV

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryParams

internal class OnlineKTVRepository {

    /**
     * This is the first stage of the chain: request, then parse (SearchFamilyRoomParser), then
     * SearchFamilyRoomSaver. Each value from the source produces one request and one emitted
     * response.
     */
    private class SearchFamilyRoomFlow(private val source: k_2<Any?>, private val helpers: ResponseHelpers, private val path: String) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            source.collect(
                SearchFamilyRoomCollector(
                    collector,
                    true,
                    helpers,
                    path,
                    null,
                    null
                )
            )
        }
    }

    private class SearchFamilyRoomCollector<T> constructor(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val helpers: ResponseHelpers,
        private val path: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?
    ) :
        FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A source value that is not a QueryBody fails here with a ClassCastException before
            // any request is made.
            val body = value as QueryBody
            // Only an unencrypted QueryParams body goes out as a GET query. Every other body is
            // turned into bytes and posted. This flow always passes encrypt = true, so it never
            // takes the GET branch.
            val response = if (encrypt || body !is QueryParams) {
                val payload = ResponseHelpers.toBytes(helpers, body)
                val transformed = if (encrypt) helpers.transform(payload) else payload
                // With no chunk size, one request is made. resolveType(path) picks between
                // postData and postBytes for the same transformed bytes.
                if (chunkSize == null) {
                    val type = helpers.resolveType(path)
                    if (type == 1) helpers.createClient().postData(path, transformed) else helpers.createClient().postBytes(
                        path,
                        transformed
                    )
                } else {
                    // A null resumable counts as false.
                    helpers.createClient().uploadBytes(path, transformed, chunkSize, resumable == true)
                }
            } else helpers.createClient().getWithQuery(path, body as Map<*, *>)
            collector.emit(response)
        }
    }

    private class SearchFamilyRoomParser(private val source: SearchFamilyRoomFlow, private val helpers: ResponseHelpers) :
            Flow<SearchRoomList> {
        override suspend fun collect(collector: FlowCollector<SearchRoomList>) {
            source.collect(
                SearchFamilyRoomDecryptCollector(
                    collector,
                    helpers,
                    (ResponseFormat.UNENCRYPTED)
                )
            )
        }
    }

    private class SearchFamilyRoomDecryptCollector<T> constructor(
        private val collector: FlowCollector<SearchRoomList>,
        private val helpers: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val response = value as c0_2
            val parsed = try {
                val result = helpers.parseBody(response, format, SearchRoomList::class.java)
                // markCached is only called when the model supports it and the response came
                // through a DelegatingResponseBody. Other responses pass through unmarked.
                if (result is CacheableModel && response is DelegatingResponseBody) result.markCached()
                result
            } finally {
                b_2.d(response)
            }
            collector.emit(parsed)
        }
    }

    private class SearchFamilyRoomSaver(private val source: SearchFamilyRoomParser, private val helpers: ResponseHelpers) : Flow<SearchRoomList> {
        override suspend fun collect(collector: FlowCollector<SearchRoomList>) {
            source.collect(
                SearchFamilyRoomSaveCollector(
                    collector,
                    helpers
                )
            )
        }
    }

    private class SearchFamilyRoomSaveCollector<T> constructor(private val collector: FlowCollector<T>, private val helpers: ResponseHelpers) :
            FlowCollector<T> {
        override suspend fun emit(value: T) {
            // closeIfNeeded runs before the value is passed on. The value itself is emitted
            // unchanged.
            ResponseHelpers.closeIfNeeded(helpers, value)
            collector.emit(value)
        }
    }

    private class FavorRoomListFlow(private val source: k_2<Any?>, private val helpers: ResponseHelpers, private val path: String) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            source.collect(
                FavorRoomListCollector(
                    collector,
                    true,
                    helpers,
                    path,
                    null,
                    null
                )
            )
        }
    }

    private class FavorRoomListCollector<T> constructor(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val helpers: ResponseHelpers,
        private val path: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?
    ) :
        FlowCollector<T> {
        override suspend fun emit(value: T) {
            val body = value as QueryBody
            // This follows the same rule as the search flow. With encrypt always true here, the
            // body is always sent as bytes.
            val response = if (encrypt || body !is QueryParams) {
                val payload = ResponseHelpers.toBytes(helpers, body)
                val transformed = if (encrypt) helpers.transform(payload) else payload
                if (chunkSize == null) {
                    val type = helpers.resolveType(path)
                    if (type == 1) helpers.createClient().postData(path, transformed) else helpers.createClient().postBytes(
                        path,
                        transformed
                    )
                } else {
                    helpers.createClient().uploadBytes(path, transformed, chunkSize, resumable == true)
                }
            } else helpers.createClient().getWithQuery(path, body as Map<*, *>)
            collector.emit(response)
        }
    }

    private class FavorRoomListParser(private val source: FavorRoomListFlow, private val helpers: ResponseHelpers) :
            Flow<FavorRoomList> {
        override suspend fun collect(collector: FlowCollector<FavorRoomList>) {
            source.collect(
                FavorRoomListDecryptCollector(
                    collector,
                    helpers,
                    (ResponseFormat.UNENCRYPTED)
                )
            )
        }
    }

    private class FavorRoomListDecryptCollector<T> constructor(
        private val collector: FlowCollector<FavorRoomList>,
        private val helpers: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val response = value as c0_2
            val parsed = try {
                val result = helpers.parseBody(response, format, FavorRoomList::class.java)
                // The cache mark is applied only to CacheableModel results read from a
                // DelegatingResponseBody.
                if (result is CacheableModel && response is DelegatingResponseBody) result.markCached()
                result
            } finally {
                // This runs even when parsing throws, and before the parsed list is emitted.
                b_2.d(response)
            }
            collector.emit(parsed)
        }
    }

    private class FavorRoomListSaveCollector<T> constructor(private val collector: FlowCollector<T>, private val helpers: ResponseHelpers) :
            FlowCollector<T> {
        override suspend fun emit(value: T) {
            ResponseHelpers.closeIfNeeded(helpers, value)
            collector.emit(value)
        }
    }
}
