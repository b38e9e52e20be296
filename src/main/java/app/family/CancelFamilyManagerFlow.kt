/*
 * Turns each upstream value into a request to the endpoint named by key and emits the raw okhttp
 * ResponseBody that the client returns. Each value is cast, serialized and sent before the next
 * one is read, so requests go out one at a time in upstream order.
 * CancelFamilyManagerUnencryptedFlow parses what this flow emits.
 */
package app.family

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class CancelFamilyManagerFlow(
    private val upstream: Flow<Any?>,
    private val repository: FamilyRepository,
    private val key: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Default arguments of the inlined flowPost call
        val requestEncryption = true
        val pref: Boolean? = null
        val customKey: Int? = null
        val rawUsePref = pref == true

        upstream.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Any value that is not a QueryBody, null included, throws here and ends the
                // collection.
                val body = value as QueryBody

                val rawResponse = if (!requestEncryption && body is QueryParams) {
                    repository.createClient().getWithQuery(key, body)
                } else {
                    val raw = ResponseHelpers.toBytes(repository, body)
                    val data = if (requestEncryption) {
                        repository.transform(raw)
                    } else {
                        raw
                    }

                    if (customKey == null) {
                        // With the fixed values above, every body goes through toBytes and then
                        // transform, and a resolveType(key) result of 1 picks postData over
                        // postBytes.
                        if (repository.resolveType(key) == 1) {
                            repository.createClient().postData(key, data)
                        } else {
                            repository.createClient().postBytes(key, data)
                        }
                    } else {
                        repository.createClient().uploadBytes(key, data, customKey, rawUsePref)
                    }
                }

                collector.emit(rawResponse)
            }
        })
    }
}
