/*
 * Maps each string from the source flow to one request on a client made by the repository, and
 * emits the result as hl.c0_2. The collector picks the call based on which optional settings are
 * present. This flow supplies only the query map, so count and wechatRequestCode stay null.
 */
package app.login.flow

import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WechatUserInfoFlow(
    private val source: qk.k_2<String>,
    private val client: QueryParamMap,
    private val repository: LoginRepository
) : Flow<hl.c0_2> {

    override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
        source.collect(WechatUserInfoCollector(collector, client, repository = repository))
    }

    class WechatUserInfoCollector(
        private val collector: FlowCollector<hl.c0_2>,
        private val client: QueryParams?,
        private val repository: ResponseHelpers,
        private val count: Int? = null,
        private val wechatRequestCode: Boolean? = null,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // 按参数与数量是否存在选择请求方式
            val response = when {
                // Branch order matters: with both client and count set, sendParams wins, and a
                // null wechatRequestCode is passed as false. For example, client present and count
                // 3 selects sendParams.
                client != null && count != null ->
                    repository.createClient().sendParams(value, client, count, wechatRequestCode == true)

                client != null -> {
                    // Only a resolveType result of 2 selects streaming. Any other result uses get
                    // with the same params.
                    if (repository.resolveType(value) == 2) repository.createClient().streaming(value, client)
                    else repository.createClient().get(value, client)
                }

                count != null ->
                    repository.createClient().downloadChunk(value, count, wechatRequestCode == true)

                else ->
                    repository.createClient().get(value)
            }
            // The cast throws ClassCastException if the chosen call returns something that is not
            // hl.c0_2.
            collector.emit(response as hl.c0_2)
        }
    }

}
