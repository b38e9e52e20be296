/*
 * Turns each upstream query body into a network request through ResponseHelpers and emits the
 * response downstream, one request per element, in order. collect wires up a private collector
 * configured for encrypted bodies with no upload type. Each body is therefore serialised,
 * transformed, and sent to key by one of the two post calls.
 */
package app.mine

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpUserLevelFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val key: String,
    ) : Flow<hl.c0_2> {
        /**
         * Every collection builds a new collector, and every element creates its own client
         * through createClient.
         */
        override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
            upstream.collect(
                UpUserLevelCollector(
                    collector = collector,
                    key = key,
                    isEncrypted = true,
                    repository = repository,
                    type = null,
                    version = null,
                )
            )
        }

        private class UpUserLevelCollector(
            private val collector: FlowCollector<hl.c0_2>,
            private val isEncrypted: Boolean,
            private val repository: ResponseHelpers,
            private val key: String,
            private val type: Int?,
            private val version: Boolean?,
        ) : FlowCollector<QueryBody> {
            override suspend fun emit(value: QueryBody) {
                // The plain query path applies only to unencrypted QueryParams, and every other
                // body goes through byte serialisation.
                val result =
                    if (!isEncrypted && value is QueryParams) {
                        repository.createClient().getWithQuery(key, value)
                    } else {
                        val rawBytes = repository.toBytes(value)
                        val payload = if (isEncrypted) repository.transform(rawBytes) else rawBytes
                        if (type == null) {
                            // Without an upload type, resolveType decides the call: a result of 1
                            // selects postData, and any other value selects postBytes.
                            if (repository.resolveType(key) == 1) {
                                repository.createClient().postData(key, payload)
                            } else {
                                repository.createClient().postBytes(key, payload)
                            }
                        } else {
                            // A null version is passed as false.
                            repository.createClient()
                                .uploadBytes(key, payload, type, version == true)
                        }
                    }
                // emit suspends until downstream finishes with the result, so the next upstream
                // body is not requested before then.
                collector.emit(result as hl.c0_2)
            }
        }
    }
