/*
 * Sends each QueryBody from the source to url and emits the client's result, which
 * NickListModelFlow then parses. The collector chooses between a query GET, a typed POST and a
 * chunked upload based on three settings.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

/**
 * 昵称列表发送流。
 *
 * 按请求体形态、是否变换请求体以及是否带分块参数选择不同的网络调用。
 */
class NickListFlow(
    private val sourceFlow: k_2<QueryBody>,
    private val repository: RelationRepository,
    private val url: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // It is built with encodeRequest true and with maxWorkers and shuffleJobs null, so each
        // body is converted to bytes, transformed, and posted according to resolveType(url).
        sourceFlow.collect(NickListCollector(collector, true, repository, url, null, null))
    }

    /**
     * 私有环节：把请求体发到服务端，并把响应交给下游。
     */
    private class NickListCollector(
        private val downstream: FlowCollector<c0_2>,
        private val encodeRequest: Boolean,
        private val repository: ResponseHelpers,
        private val url: String,
        private val maxWorkers: Int?,
        private val shuffleJobs: Boolean?,
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            val result = when {
                // A QueryParams body is sent as query parameters only when encoding is off; any
                // other body takes the byte path.
                !encodeRequest && value is QueryParams ->
                    repository.createClient().getWithQuery(url, value as Map<String, Any?>)

                else -> {
                    var payload = ResponseHelpers.toBytes(repository, value)
                    if (encodeRequest) {
                        // The transform is applied after toBytes and replaces the payload that
                        // gets sent.
                        payload = repository.transform(payload)
                    }
                    when {
                        // With no worker count, the url type decides: resolveType 1 uses postData,
                        // and any other value uses postBytes. With maxWorkers = 4 and shuffleJobs
                        // null, the call is uploadBytes(url, payload, 4, false).
                        maxWorkers == null -> when (repository.resolveType(url)) {
                            1 -> repository.createClient().postData(url, payload)
                            else -> repository.createClient().postBytes(url, payload)
                        }

                        else -> repository.createClient().uploadBytes(
                            url,
                            payload,
                            maxWorkers,
                            shuffleJobs == true,
                        )
                    }
                }
            }
            downstream.emit(result as c0_2)
        }
    }
}
