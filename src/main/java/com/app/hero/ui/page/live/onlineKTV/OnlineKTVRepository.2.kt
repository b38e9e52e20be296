package com.app.hero.ui.page.live.onlineKTV

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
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

    /**
     * Passes each parsed list through the cache before handing it on.
     */
    class RecommendRoomListEmitter(
        private val flow: FavorRoomListParser,
        private val repository: ResponseHelpers
    ) : Flow<FavorRoomList> {
        override suspend fun collect(collector: FlowCollector<FavorRoomList>) {
            flow.collect(
                object : FlowCollector<FavorRoomList> {
                    override suspend fun emit(value: FavorRoomList) {
                        // The write happens before emit, so if it throws the value never reaches
                        // the collector; downstream receives the returned value, not the original.
                        val saved = ResponseHelpers.writeCache(repository, value)
                        collector.emit(saved)
                    }
                }
            )
        }
    }


    /**
     * Produces one response per emitted query body, posting its transformed bytes to path.
     */
    class RecommendRoomListCollector(
        private val source: k_2<QueryBody>,
        private val helpers: ResponseHelpers,
        private val path: String,
    ) : Flow<c0_2> {

        override suspend fun collect(collector: FlowCollector<c0_2>) {
            val encrypt = true
            val uploadChunk: Int? = null
            val resume: Boolean? = null
            source.collect(
                object : FlowCollector<QueryBody> {
                    override suspend fun emit(value: QueryBody) {
                        val map = value;
                        val client = helpers.createClient()
                        collector.emit(
                            if (!encrypt && map is QueryParams) {
                                client.getWithQuery(path, map)
                            } else {
                                var payload = helpers.toBytes(map)
                                // The transform works on the serialized bytes, so it runs after
                                // toBytes.
                                if (encrypt) {
                                    payload = helpers.transform(payload)
                                }
                                if (uploadChunk == null) {
                                    // Type 1 is sent with postData; every other type is sent as
                                    // raw bytes.
                                    if (helpers.resolveType(path) == 1) {
                                        client.postData(path, payload)
                                    } else {
                                        client.postBytes(path, payload)
                                    }
                                } else {
                                    client.uploadBytes(
                                        path,
                                        payload,
                                        uploadChunk,
                                        resume == true
                                    )
                                }
                            }
                        )
                    }
                })

        }
    }

    /**
     * Issues one request per emitted path, with no request body.
     */
    class RoomTypeListCollector(
        private val source: k_2<String>,
        private val uploadChunk: Int?,
        private val helpers: ResponseHelpers
    ) : Flow<c0_2> {
        override suspend fun collect(collector: FlowCollector<c0_2>) {
            val body: QueryParams? = null
            val resume: Boolean? = null;
            source.collect(object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    val path = value
                    val client = helpers.createClient()
                    collector.emit(
                        if (body != null && uploadChunk != null) {
                            // A null resume counts as false.
                            client.sendParams(path, body, uploadChunk, resume == true)
                        } else if (body != null) {
                            val send = if (helpers.resolveType(path) == 2) {
                                client::streaming
                            } else {
                                client::get
                            }
                            send(path, body)
                        } else if (uploadChunk != null) {
                            // A non-null uploadChunk switches to a chunked download; a null resume
                            // is treated as false.
                            client.downloadChunk(path, uploadChunk, resume == true)
                        } else {
                            client.get(path)
                        }
                    )
                }
            })
        }
    }


    class RecommendRoomListDecoder(
        private val source: RecommendRoomListCollector,
        private val helpers: ResponseHelpers
    ) : Flow<RecommendRoomList> {

        override suspend fun collect(collector: FlowCollector<RecommendRoomList>) {
            // Recommended lists are parsed with AUTO, while room types use UNENCRYPTED.
            val format = ResponseHelpers.ResponseFormat.AUTO
            source.collect(object : FlowCollector<c0_2> {
                override suspend fun emit(value: c0_2) {
                    val decoded: RecommendRoomList
                    try {
                        decoded = helpers.parseBody(
                            value,
                            format,
                            RecommendRoomList::class.java
                        )
                        // Both checks must hold: a model is marked cached only when it is a
                        // CacheableModel and the body came wrapped as a DelegatingResponseBody.
                        if (decoded is CacheableModel && value is DelegatingResponseBody) {
                            decoded.markCached()
                        }
                    } finally {
                        // Runs whether parseBody succeeds or throws, and always before the decoded
                        // model is emitted downstream.
                        b_2.d(value)
                    }
                    collector.emit(decoded)
                }
            })
        }
    }

    class RecommendRoomListCacheWriter(
        private val source: RecommendRoomListDecoder,
        private val helpers: ResponseHelpers
    ) : Flow<RecommendRoomList> {
        override suspend fun collect(collector: FlowCollector<RecommendRoomList>) {
            source.collect(object : FlowCollector<RecommendRoomList> {
                override suspend fun emit(value: RecommendRoomList) {
                    // Called for every value before it is passed on, so each emitted list has gone
                    // through closeIfNeeded.
                    ResponseHelpers.closeIfNeeded(helpers, value)
                    collector.emit(value)
                }
            })
        }
    }

    class RoomTypeListDecoder(
        private val source: RoomTypeListCollector,
        private val helpers: ResponseHelpers
    ) : Flow<RoomTypeList> {

        override suspend fun collect(collector: FlowCollector<RoomTypeList>) {
            val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
            source.collect(object : FlowCollector<c0_2> {
                override suspend fun emit(value: c0_2) {
                    val decoded: RoomTypeList
                    try {
                        decoded = helpers.parseBody(
                            value,
                            format,
                            RoomTypeList::class.java
                        )
                        if (decoded is CacheableModel && value is DelegatingResponseBody) {
                            decoded.markCached()
                        }
                    } finally {
                        // Runs even when parsing throws, and before the room type list reaches the
                        // collector.
                        b_2.d(value)
                    }
                    collector.emit(decoded)
                }
            })
        }
    }


}
