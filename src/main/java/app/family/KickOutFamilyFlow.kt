/*
 * Turns each upstream query body into one HTTP response for familyId and emits it, one request per
 * body, in upstream order, for KickOutUnencryptedFlow to parse. Since json is true, each body is
 * serialized through ResponseHelpers.toBytes, passed through repository.transform, and sent with
 * the client that createClient returns.
 */
package app.family

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as HttpResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KickOutFamilyFlow(private val upstream: Flow<QueryBody>, private val repository: FamilyRepository, private val familyId: String?) : Flow<HttpResponse> {
    private val json: Boolean = true
    private val compressed: Boolean?
        get() = null
    private val taskId: Int?
        get() = null
    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        upstream.collect { body ->
            val response = if (!json && body is QueryParams) {
                repository.createClient().getWithQuery(familyId, body)
            } else {
                var data = ResponseHelpers.toBytes(repository, body)
                if (json) data = repository.transform(data)
                val id = taskId
                if (id == null) {
                    // A resolveType result of 1 selects postData; any other value selects
                    // postBytes with the same transformed bytes.
                    if (repository.resolveType(familyId) == 1) {
                        repository.createClient().postData(familyId, data)
                    } else {
                        repository.createClient().postBytes(familyId, data)
                    }
                } else {
                    // Runs only for a non-null taskId; compressed == true treats a null flag as
                    // false.
                    repository.createClient().uploadBytes(familyId, data, id, compressed == true)
                }
            }
            collector.emit(response)
        }
    }
}
