/*
 * Sends each QueryBody to url through a NetworkManager from the repository and emits the resulting
 * ResponseBody downstream. A GET with query parameters is used only when encryption is off and the
 * body is QueryParams; otherwise the body becomes bytes, transformed when encrypted, and is posted
 * or uploaded.
 */
package app.decorate

import app.data.remote.NetworkManager
import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.FlowCollector

class DecorateUpdateCollector<T>(
    collector: FlowCollector<T>,
    encrypted: Boolean,
    repository: ResponseHelpers,
    url: String,
    limit: Int?,
    flag: Boolean?
) : FlowCollector<QueryBody> {
    val collector: FlowCollector<T> = collector
    val encrypted: Boolean = encrypted
    val repository: ResponseHelpers = repository
    val url: String = url
    val limit: Int? = limit
    val flag: Boolean? = flag

    override suspend fun emit(value: QueryBody) {
        var httpResponse: c0_2
        // The cast needs QueryParams to be a MutableMap; the map entries become the query
        // parameters.
        if (!encrypted && value is QueryParams) {
            httpResponse = repository.createClient().getWithQuery(
                url,
                @Suppress("UNCHECKED_CAST") (value as MutableMap<String, Any>)
            )
        } else {
            var bytes = ResponseHelpers.toBytes(
                repository, value
            )
            if (encrypted) {
                bytes = repository.transform(bytes)
            }
            if (limit == null) {
                // Without a limit, resolveType(url) equal to 1 selects postData and any other
                // result selects postBytes.
                if (repository.resolveType(url) == 1) {
                    httpResponse =
                        repository.createClient().postData(url, bytes)
                } else {
                    httpResponse = repository.createClient().postBytes(url, bytes)
                }
            } else {
                val client: NetworkManager = repository.createClient()
                // A null flag counts as false, since true == flag holds only for a non-null true.
                val booleanValue: Boolean = true == flag
                httpResponse = client.uploadBytes(url, bytes, limit, booleanValue)
            }
        }
        var t = httpResponse as T
        collector.emit(t)
    }
}
