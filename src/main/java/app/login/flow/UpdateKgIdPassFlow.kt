/*
 * Sends one request per upstream payload and emits each client result as c0_2, feeding
 * UpdateKgIdPassEncryptedFlow. The payload is turned into bytes by ResponseHelpers.toBytes, passed
 * through repository.transform, and posted with kgId as the file name, and repository.resolveType
 * picks which kind of post is made.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

internal class UpdateKgIdPassFlow(
    private val upstream: k_2<QueryBody>,
    private val repository: LoginRepository,
    private val kgId: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val encrypt = true
        val multipartFileIndex: Int? = null
        val replaceExisting: Boolean? = null
        upstream.collect { payload ->
            val response = if (!encrypt && payload is QueryParams) {
                repository.createClient().getWithQuery(kgId, payload)
            } else {
                var data = ResponseHelpers.toBytes(repository, payload)
                if (encrypt) {
                    data = repository.transform(data)
                }
                val index = multipartFileIndex
                val fileName = kgId
                if (index == null) {
                    // For example, resolveType(kgId) returning 1 sends the bytes with postData,
                    // while any other value, such as 0, uses postBytes.
                    if (repository.resolveType(fileName) == 1) {
                        repository.createClient().postData(fileName, data)
                    } else {
                        repository.createClient().postBytes(fileName, data)
                    }
                } else {
                    repository.createClient().uploadBytes(fileName, data, index, replaceExisting == true)
                }
            }
            // The cast throws ClassCastException if the client call returns something other than
            // c0_2, which ends collection.
            collector.emit(response as c0_2)
        }
    }
}
