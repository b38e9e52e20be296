/*
 * Turns each upstream request body into a server response for one fixed URL. collect wraps the
 * downstream collector in a Collector, so each body is sent as it is emitted and its response is
 * emitted before the next upstream value is handled. Because collect passes encrypted = true and
 * no count or flag, each body here is serialized, passed through repository.transform and then
 * posted.
 */
package app.car

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import qk.Flow
import qk.FlowCollector

/**
 * Sends each upstream request to [url] through the repository client and emits the response.
 */
internal class CarInfoFlow(
    private val upstream: Flow<Any?>,
    private val repository: ResponseHelpers,
    private val url: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(Collector(collector, encrypted = true, repository, url, null, null))
    }

    private class Collector(
        private val collector: FlowCollector<c0_2>,
        private val encrypted: Boolean,
        private val repository: ResponseHelpers,
        private val url: String,
        private val count: Int?,
        private val flag: Boolean?
    ) : FlowCollector<Any?> {
        // 非加密 + QueryParams → 以 map 形式发送; 其它 → 序列化为字节 (encrypted 时先转换)
        override suspend fun emit(value: Any?) {
            // A value that is not a QueryBody throws ClassCastException here, which ends the
            // collection.
            val body = value as QueryBody
            val response = if (!encrypted && body is QueryParams) {
                repository.createClient().getWithQuery<c0_2>(
                    url,
                    body as Map<String, Any?>,
                )
            } else {
                val responseBytes = ResponseHelpers.toBytes(repository, body)
                val encryptedBytes = if (encrypted) repository.transform(responseBytes) else responseBytes
                // A non-null count selects uploadBytes instead, with a null flag treated as false.
                if (count == null) {
                    // A resolveType result of 1 selects postData; any other value selects
                    // postBytes.
                    if (repository.resolveType(url) == 1) {
                        repository.createClient().postData<c0_2>(url, encryptedBytes)
                    } else {
                        repository.createClient().postBytes<c0_2>(url, encryptedBytes)
                    }
                } else {
                    repository.createClient().uploadBytes<c0_2>(
                        url,
                        encryptedBytes,
                        count,
                        flag == true,
                    )
                }
            }
            // Emitted only after the request returns, so downstream receives responses one at a
            // time, in upstream order.
            collector.emit(response)
        }
    }
}
