/*
 * Turns each request body from an upstream flow into one network response. ExchangeCoinFlow hands
 * every body to an ExchangeCoinCollector, which sends it to the fixed url and emits the reply
 * downstream, one body at a time in upstream order.
 */
package app.gift

import app.data.remote.QueryBody
import app.data.remote.RequestParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExchangeCoinFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: GiftRepository,
    private val url: String
) : Flow<hl.c0_2> {
    override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
        // Built with encoding on and no chunk number, so every body is turned into bytes, encoded,
        // and sent by uploadBytes or postData.
        upstream.collect(ExchangeCoinCollector(collector, true, repository, url, null, null))
    }
}

class ExchangeCoinCollector(
    private val collector: FlowCollector<hl.c0_2>,
    private val encodeBody: Boolean,
    private val repository: ResponseHelpers,
    private val url: String,
    private val thumbResult: Int?,
    private val isUpload: Boolean?
) : FlowCollector<QueryBody> {
    override suspend fun emit(value: QueryBody) {
        // Map bodies are posted as they are unless the body has to be encoded as bytes
        val response = if (!encodeBody && value is RequestParams) {
            repository.createClient().postForm(url, value)
        } else {
            var bytes = ResponseHelpers.convertParamsToBytes(repository, value)
            if (encodeBody) {
                bytes = repository.encodeBytes(bytes)
            }
            // A chunk number sends the bytes through postChunk instead, with a null isUpload
            // counting as false.
            if (thumbResult == null) {
                // Url type 1 uses uploadBytes; every other type uses postData.
                if (repository.resolveType(url) == 1) {
                    repository.createClient().uploadBytes(url, bytes)
                } else {
                    repository.createClient().postData(url, bytes)
                }
            } else {
                repository.createClient().postChunk(url, bytes, thumbResult, isUpload == true)
            }
        }
        collector.emit(response)
    }
}
