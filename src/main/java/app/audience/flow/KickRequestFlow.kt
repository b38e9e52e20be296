/*
 * Posts each upstream QueryBody to path with a client from repository.createClient() and emits the
 * response. With encrypt false and option null as set in collect, a QueryParams body is posted as
 * a form, and any other body is converted to bytes and sent with postData or postBytes. Each body
 * makes one request, in upstream order.
 */
package app.audience.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.audience.flow.JudgeResults as AudienceRepository

class KickRequestFlow(

    private val upstream: Flow<QueryBody>,

    private val repository: AudienceRepository,

    private val path: String

) : Flow<hl.c0_2> {

    override suspend fun collect(collector: FlowCollector<hl.c0_2>) {

        val encrypt = false
        val option: Int? = null
        val optionFlag: Boolean? = null

        upstream.collect { queryBody ->
            // Form parameters are posted as fields; any other body is sent as bytes.
            val response = if (!encrypt && queryBody is QueryParams) {
                repository.createClient().postForm(path, queryBody)
            } else {
                var rawBytes = repository.toBytes(queryBody)
                if (encrypt) {
                    rawBytes = repository.transform(rawBytes)
                }

                if (option == null) {
                    // resolveType returning 1 selects postData; any other value selects postBytes.
                    if (repository.resolveType(path) == 1) {
                        repository.createClient().postData(path, rawBytes)
                    } else {
                        repository.createClient().postBytes(path, rawBytes)
                    }
                } else {
                    // true == optionFlag turns a null flag into false.
                    repository.createClient().postBytesWithOption(path, rawBytes, option, true == optionFlag)
                }
            }

            collector.emit(response as hl.c0_2)
        }
    }

}
