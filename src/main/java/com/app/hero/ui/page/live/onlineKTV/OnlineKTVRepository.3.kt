package com.app.hero.ui.page.live.onlineKTV

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import app.ktv.roomflow.RoomTypeList
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class OnlineKTVRepository {

    internal class OnlineKTVRoomTypeFlow(
        private val source: RoomTypeListDecoder,
        internal val helpers: ResponseHelpers
    ) : Flow<RoomTypeList> {
        override suspend fun collect(collector: FlowCollector<RoomTypeList>) {
            source.collect(OnlineKTVRoomTypeCollector(collector, helpers))
        }
    }

    internal class OnlineKTVRoomTypeCollector<T>(
        private val collector: FlowCollector<T>,
        private val helpers: ResponseHelpers
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // closeIfNeeded runs before the value is handed downstream, and a throw there skips
            // the emit.
            helpers.closeIfNeeded(value)
            collector.emit(value)
        }
    }

    internal class OnlineKTVSysRoomListFlow(
        private val source: k_2<String>,
        params: QueryParamMap,
        private val helpers: ResponseHelpers
    ) : Flow<c0_2> {

        /**
         * Kept as QueryParams, the type the collector takes, since a QueryParamMap is assignable
         * to it.
         */
        private val params: QueryParams = params

        override suspend fun collect(collector: FlowCollector<c0_2>) {
            // This flow passes index and isRange as null, so with params always set only the
            // resolveType branch in the collector runs.
            source.collect(
                OnlineKTVSysRoomListCollector(
                    collector,
                    params = params,
                    index = null,
                    helpers = helpers,
                    isRange = null
                )
            )
        }
    }

    internal class OnlineKTVSysRoomListCollector(
        private val collector: FlowCollector<c0_2>,
        private val params: QueryParams?,
        private val index: Int?,
        private val helpers: ResponseHelpers,
        private val isRange: Boolean?
    ) : FlowCollector<String> {
        /**
         * Branch order matters: params and index together win over either alone, and a null
         * isRange is treated as false.
         */
        override suspend fun emit(value: String) {
            val response = when {
                params != null && index != null -> helpers.createClient()
                    .sendParams(value, params, index, isRange == true)

                params != null -> {
                    // Type 2 endpoints are read as a stream, all others with a plain request
                    when (helpers.resolveType(value)) {
                        2 -> helpers.createClient().streaming(value, params)
                        else -> helpers.createClient().get(value, params)
                    }
                }

                index != null -> helpers.createClient()
                    .downloadChunk(value, index, isRange == true)

                else -> helpers.createClient().get(value)
            }
            collector.emit(response)
        }
    }

    internal class OnlineKTVSysRoomDecryptFlow(
        private val source: Flow<c0_2>,
        private val helpers: ResponseHelpers
    ) : Flow<CommonRoomList> {
        override suspend fun collect(collector: FlowCollector<CommonRoomList>) {
            // This flow always parses with the UNENCRYPTED format.
            source.collect(
                OnlineKTVSysRoomDecryptCollector(
                    collector,
                    helpers,
                    ResponseHelpers.ResponseFormat.UNENCRYPTED
                )
            )
        }
    }

    internal class OnlineKTVSysRoomDecryptCollector(
        private val collector: FlowCollector<CommonRoomList>,
        private val helpers: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The body is closed once parsed, before the model is passed on
            val model = try {
                val parsed = helpers.parseBody(value, format, CommonRoomList::class.java)
                // The model is marked cached only when it is a CacheableModel and the response
                // came as a DelegatingResponseBody.
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // Runs from finally, so it happens whether parseBody returns or throws; on a throw
                // nothing is emitted.
                b_2.d(value)
            }
            collector.emit(model)
        }
    }

    internal class OnlineKTVSysRoomLogFlow(
        private val source: Flow<CommonRoomList>,
        private val helpers: ResponseHelpers
    ) : Flow<CommonRoomList> {
        override suspend fun collect(collector: FlowCollector<CommonRoomList>) {
            source.collect(OnlineKTVSysRoomLogCollector(collector, helpers))
        }
    }

    internal class OnlineKTVSysRoomLogCollector<T>(
        private val collector: FlowCollector<T>,
        private val helpers: ResponseHelpers
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            helpers.closeIfNeeded(value)
            collector.emit(value)
        }
    }

    internal class OnlineKTVUserRoomHistoryFlow(
        private val source: k_2<QueryBody>,
        private val helpers: ResponseHelpers,
        private val url: String
    ) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            source.collect(
                OnlineKTVUserRoomHistoryCollector(
                    collector,
                    useTransform = true,
                    helpers = helpers,
                    url = url,
                    index = null,
                    isRange = null
                )
            )
        }
    }

    internal class OnlineKTVUserRoomHistoryCollector(
        private val collector: FlowCollector<c0_2>,
        private val useTransform: Boolean,
        private val helpers: ResponseHelpers,
        private val url: String,
        private val index: Int?,
        private val isRange: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // The plain GET with query needs both useTransform false and a QueryParams value; the
            // history flow always sets useTransform true, so its emissions always take the byte
            // path.
            val response = if (!useTransform && value is QueryParams) {
                helpers.createClient().getWithQuery(url, value)
            } else {
                val payload = helpers.toBytes(value)
                // toBytes runs first and transform then works on its output, never on the
                // QueryBody itself.
                val data = if (useTransform) helpers.transform(payload) else payload
                // A null index sends the whole payload; any index goes through uploadBytes
                // instead, with a null isRange treated as false.
                if (index == null) {
                    when (helpers.resolveType(url)) {
                        1 -> helpers.createClient().postData(url, data)
                        else -> helpers.createClient().postBytes(url, data)
                    }
                } else {
                    helpers.createClient().uploadBytes(url, data, index, isRange == true)
                }
            }
            collector.emit(response)
        }
    }
}
