/*
 * Parses each value from NickListFlow into a RelationNickListInfo with ResponseHelpers.parseBody
 * in AUTO format. It marks CacheableModel results as cached when the value is a
 * DelegatingResponseBody, then emits the model downstream. il.b_2.d is called on the value whether
 * parsing succeeds or throws.
 */
package app.relation.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

/**
 * 昵称列表解析流。
 *
 * 发送流只返回响应；这里把它解析为 RelationNickListInfo，并标记可缓存模型。
 */
class NickListModelFlow(
    private val sourceFlow: NickListFlow,
    private val repository: RelationRepository,
) : Flow<RelationRepository.RelationNickListInfo> {
    override suspend fun collect(collector: FlowCollector<RelationRepository.RelationNickListInfo>) {
        // The format is fixed to AUTO per collect and passed unchanged to parseBody for every
        // value.
        sourceFlow.collect(NickListModelCollector(collector, repository, ResponseHelpers.ResponseFormat.AUTO))
    }

    /** 私有环节：解析响应，并在响应体为 DelegatingResponseBody 时标记可缓存模型。 */
    private class NickListModelCollector(
        private val downstream: FlowCollector<RelationRepository.RelationNickListInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val parsed = try {
                val result = repository.parseBody(value, format, RelationRepository.RelationNickListInfo::class.java)
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // Runs before downstream.emit, so a slow or throwing downstream cannot delay it; a
                // parse failure propagates only after it has run.
                il.b_2.d(value)
            }
            downstream.emit(parsed)
        }
    }
}
