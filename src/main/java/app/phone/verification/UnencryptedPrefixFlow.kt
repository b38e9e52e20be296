/*
 * Middle stage of the area-code chain: each c0_2 response from CountryPrefixListFlow is parsed by
 * the repository in the UNENCRYPTED format into an AreaCodeData and passed on to CachePrefixFlow.
 * The response goes to b_2.d in a finally block before the result is emitted. A parse failure
 * therefore still reaches that call, then propagates, and nothing is emitted.
 */
package app.phone.verification

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.phone.verification.AreaCodeRepository as VerificationCodeRepository
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * UnencryptedPrefixFlow - 非加密响应解析流
 * 按 UNENCRYPTED 格式将响应体解析为 VerificationCodeRepository.AreaCodeData；
 * 无论解析成功与否都会关闭响应体
 */
class UnencryptedPrefixFlow(
    private val source: CountryPrefixListFlow,  // 响应体流（上游数据源）
    private val repository: VerificationCodeRepository  // 仓库对象，用于解析
) : Flow<VerificationCodeRepository.AreaCodeData> {
    override suspend fun collect(collector: FlowCollector<VerificationCodeRepository.AreaCodeData>) {
        source.collect(
            UnencryptedPrefixCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }

    /**
     * 解析收集器，负责从响应体中解析数据并下发结果；
     * 无论成功与否都会关闭响应体
     */
    private class UnencryptedPrefixCollector(
        private val collector: FlowCollector<VerificationCodeRepository.AreaCodeData>,  // 下游收集器
        private val repository: ResponseHelpers,  // 仓库对象
        private val format: ResponseHelpers.ResponseFormat  // 数据格式类型
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // 执行解析逻辑
            val decoded = try {
                // The when has only an else branch, so every format goes through the same
                // parseBody call.
                when (format) {
                    else -> {
                        repository.parseBody(value, format, VerificationCodeRepository.AreaCodeData::class.java)
                            .also { decoded ->
                                if (decoded is CacheableModel && value is DelegatingResponseBody) {
                                    // Only a CacheableModel parsed from a DelegatingResponseBody
                                    // is marked; every other combination passes through unmarked.
                                    decoded.markCached()
                                }
                            }  // 响应体为 DelegatingResponseBody 时标记模型
                    }
                }
            } finally {
                b_2.d(value)  // finally 确保无论成功或失败都关闭响应资源
            }
            // The emit comes after the finally, so downstream code runs only after the response
            // has gone through b_2.d.
            collector.emit(decoded)
        }
    }
}
