/*
 * First stage of the area-code chain: each string from the source flow becomes one request through
 * repository.createClient(), and the response is emitted downstream as c0_2. The collector picks
 * the client call by which of params and limit are present. Streaming is requested only when the
 * stream flag is exactly true. Requests run one after another inside the upstream collect.
 */
package app.phone.verification

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import app.phone.verification.AreaCodeRepository as VerificationCodeRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * CountryPrefixListFlow - 国家手机号前缀列表请求流
 * 处理字符串流并根据参数组合选择请求方式，然后将响应发送到收集器
 */
class CountryPrefixListFlow(
    private val source: Flow<String>,  // 数据源（URL 或参数字符串流）
    private val limit: Int?,  // 限制（可选）
    private val repository: VerificationCodeRepository  // 仓库
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Params and stream are passed as null here, so from this flow the request is
        // downloadChunk(value, limit, false) when limit is set and fetch(value) otherwise.
        source.collect(CountryPrefixListCollector(collector, null, limit, repository, null))
    }

    /**
     * CountryPrefixListCollector - 列表数据收集器
     * 根据参数组合（流式/GET/其他）请求数据并发送到收集器
     */
    private class CountryPrefixListCollector(
        private val collector: FlowCollector<c0_2>,  // 下游收集器
        private val params: QueryParams?,  // 查询参数（可选）
        private val limit: Int?,  // 限制（可选）
        private val repository: ResponseHelpers,  // 仓库
        private val stream: Boolean?  // 是否流式（可选）
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val needStream = stream == true

            // 根据参数组合选择请求方式
            val response = when {
                // 模式 1：有参数和限制
                params != null && limit != null ->
                    repository.createClient().sendParams(value, params, limit, needStream)

                // 模式 2：仅有参数 -> 流式或 GET 请求
                params != null -> {
                    // The choice rests on resolveType(value) returning exactly 2; any other result
                    // uses the plain get call.
                    val requester: suspend (String, QueryParams) -> okhttp3.ResponseBody = if (repository.resolveType(value) == 2) {
                        repository.createClient()::streaming  // 流式请求
                    } else {
                        repository.createClient()::get  // 普通请求
                    }
                    requester(value, params)
                }

                // 模式 3：仅有限制
                limit != null ->
                    repository.createClient().downloadChunk(value, limit, needStream)

                // 模式 4：基础请求
                else ->
                    repository.createClient().fetch(value)
            }

            // This is an unchecked cast: a response that is not a c0_2 throws ClassCastException
            // here instead of reaching the collector.
            collector.emit(response as c0_2)
        }
    }
}
