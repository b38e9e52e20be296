/*
 * Uses the same request pipeline as the bind-user flow, but every body, query maps included, is
 * serialized to bytes and passed through the repository's transform before posting. Each response
 * is emitted in order, one request per upstream body.
 */
package app.login.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class FindPasswordFlow(
    private val rawData: k_2<QueryBody>,
    private val helper: LoginRepository,
    private val url: String,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        rawData.collect {
            // Always sent as transformed bytes
            val response = if (true || it !is QueryParams) {
                // Here transform receives the serialized bytes of each body, whereas the bind-user
                // flow sends them untransformed.
                val body = helper.toBytes(it).let { b ->
                    if (true) helper.transform(b) else b
                }
                val size: Int? = null
                val force: Boolean? = null
                val type = size?.toInt()
                if (type == null) {
                    // resolveType(url) picks the call: 1 goes to postData, any other value to
                    // postBytes.
                    when (helper.resolveType(url)) {
                        1 -> {
                            helper.createClient().postData(url, body)
                        }

                        else -> {
                            helper.createClient().postBytes(url, body)
                        }
                    }
                } else {
                    helper.createClient().uploadBytes(
                        url,
                        body,
                        type,
                        force == true
                    )
                }
            } else {
                helper.createClient().getWithQuery(url, it as Map<String, Any>)
            }
            // Emitting suspends until the collector handles the response, so requests run one
            // after another.
            collector.emit(response as hl.c0_2)
        }
    }
}
