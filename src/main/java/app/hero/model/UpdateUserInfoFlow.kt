/*
 * Sends the user-info request for each query body from the upstream source. It serializes the body
 * to bytes through ResponseHelpers, then applies the UserRepository's transform. It posts the
 * bytes to the fixed path with a client from createClient and emits the raw ResponseBody. The
 * posting call is chosen by resolveType for the path. The emitted body is not closed here, so
 * whoever collects it owns closing it.
 */
package app.hero.model

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class UpdateUserInfoFlow(
    private val upstream: qk.k_2<QueryBody?>,
    private val repository: UserRepository,
    private val path: String
) : Flow<ResponseBody> {
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        // One request is made per upstream item, and the collector's emit must return before the
        // next item is processed.
        upstream.collect { body ->
            val encode = true
            val timeout: Int? = null
            val forceUpload: Boolean? = null

            val response: ResponseBody = if (!encode && body is QueryParams) {
                repository.createClient().postForm(path, body as Map<String, Any?>)
            } else {
                // A null body, allowed by the QueryBody? type, is handed to toBytes unchanged.
                var bytes = ResponseHelpers.toBytes(repository, body)
                if (encode) {
                    // The transformed bytes replace the serialized ones, so each request made here
                    // sends the transformed form.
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
            // The emitted ResponseBody is still open, so the downstream parser must close it.
            collector.emit(response)
        }
    }
}
