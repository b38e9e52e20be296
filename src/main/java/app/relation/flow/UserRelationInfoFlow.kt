/*
 * Takes each url string from the source, sends it through the repository's client and emits the
 * result. The collector picks sendParams, streaming or a GET with parameters, downloadChunk, or a
 * plain GET, depending on whether query parameters and a chunk count are set. Only the url changes
 * between emissions.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams

/**
 * 用户关系信息请求流。
 *
 * 接收 url，按查询参数与分块参数选择网络调用，输出响应。
 */
class UserRelationInfoFlow(
    private val sourceFlow: k_2<String>,
    private val queryParams: QueryParamMap,
    private val repository: RelationRepository,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Built with the given queryParams and with no chunk count or checksum flag, so each url
        // goes to streaming when resolveType returns 2 and to get with parameters otherwise.
        sourceFlow.collect(UserRelationInfoCollector(collector, queryParams, null, repository, null))
    }

    /**
     * 私有环节：把 url 与查询参数发到服务端，并把响应交给下游。
     */
    private class UserRelationInfoCollector(
        private val downstream: FlowCollector<c0_2>,
        private val queryParams: QueryParams?,
        private val uploadChunks: Int?,
        private val repository: ResponseHelpers,
        private val verifyChecksum: Boolean?,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val result = when {
                // Checked first, so having both parameters and a chunk count wins over the
                // single-setting branches; a null verifyChecksum counts as false.
                queryParams != null && uploadChunks != null -> repository.createClient().sendParams(
                    value,
                    queryParams,
                    uploadChunks,
                    verifyChecksum == true,
                )

                // For example, resolveType(url) = 2 gives streaming(url, params), and 0, 1 or any
                // other value gives get(url, params).
                queryParams != null -> when (repository.resolveType(value)) {
                    2 -> repository.createClient().streaming(value, queryParams as Map<String, Any?>)
                    else -> repository.createClient().get(value, queryParams as Map<String, Any?>)
                }

                uploadChunks != null -> repository.createClient().downloadChunk(
                    value,
                    uploadChunks,
                    verifyChecksum == true,
                )

                else -> repository.createClient().get(value)
            }
            downstream.emit(result as c0_2)
        }
    }
}
