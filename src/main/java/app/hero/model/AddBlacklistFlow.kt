/*
 * Turns each query body from the upstream source into a network response. It serializes the body
 * to bytes through ResponseHelpers, then runs them through the repository's transform. It posts
 * the bytes to the fixed path with a client from createClient and emits the raw ResponseBody. The
 * call used for posting depends on resolveType for the path. AddBlacklistSplitFlow consumes these
 * bodies, parses them and closes each one.
 */
package app.hero.model

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class AddBlacklistFlow(
    private val upstream: qk.k_2<QueryBody?>,
    private val repository: ResponseHelpers,
    private val path: String
) : Flow<ResponseBody> {

    /**
     * Each upstream item triggers one request, and the next item is not taken until the downstream
     * collector returns from emit.
     */
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect { body ->
            val encode = true
            val timeout: Int? = null
            val forceUpload: Boolean? = null

            val response: ResponseBody = if (!encode && body is QueryParams) {
                repository.createClient().postForm(path, body as Map<String, Any?>)
            } else {
                // The upstream is typed QueryBody?, so a null body can reach toBytes and is passed
                // along as is.
                var bytes = ResponseHelpers.toBytes(repository, body)
                if (encode) {
                    // The transformed bytes replace the serialized ones, so every request built
                    // here sends the transformed form rather than the plain serialization.
                    bytes = repository.transform(bytes)
                }
                if (timeout == null) {
                    // 无超时参数时按接口类型选择提交方式
                    if (repository.resolveType(path) == 1) {
                        repository.createClient().postData(path, bytes)
                    } else {
                        repository.createClient().postBytes(path, bytes)
                    }
                } else {
                    repository.createClient().uploadBytes(path, bytes, timeout, forceUpload == true)
                }
            }
            // The emitted body is left open here; the parsing flow downstream closes it.
            collector.emit(response)
        }
    }
}
