/*
 * Turns each value from NickStateFlow into a NickStateResult: the collector parses it with
 * ResponseHelpers.parseBody in AUTO format, may mark the model cached, calls il.b_2.d on the value
 * in every case, and then emits the model to the caller's collector.
 */
package app.relation.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.relation.RelationRepository as UserRelationRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

/**
 * 修改昵称状态解析流。
 *
 * `sourceFlow` 返回响应后，这里按 AUTO 格式解析成 NickStateResult，并在结束后关闭响应。
 */
class ChangeNickStateFlow(
    private val sourceFlow: NickStateFlow,
    private val repository: UserRelationRepository,
) : Flow<UserRelationRepository.NickStateResult> {
    override suspend fun collect(collector: FlowCollector<UserRelationRepository.NickStateResult>) {
        sourceFlow.collect(ChangeNickStateCollector(collector, repository, ResponseHelpers.ResponseFormat.AUTO))
    }

    /**
     * 私有环节：把响应转成昵称状态结果模型。
     */
    private class ChangeNickStateCollector(
        private val downstream: FlowCollector<UserRelationRepository.NickStateResult>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val parsed = try {
                val result = repository.parseBody(value, format, UserRelationRepository.NickStateResult::class.java)
                // Both checks must hold: a CacheableModel parsed from a DelegatingResponseBody is
                // marked, and any other pairing passes on unmarked.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // Placed in finally, so it runs on success and also when parseBody throws; the
                // exception then propagates and nothing is emitted.
                il.b_2.d(value)
            }
            // Emission comes after the finally block, so downstream only gets the model once
            // il.b_2.d has run.
            downstream.emit(parsed)
        }
    }
}
