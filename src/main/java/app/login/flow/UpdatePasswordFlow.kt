/*
 * Turns each QueryBody from the upstream into a c0_2 response sent with password as the target
 * argument, using a client the repository creates per value. With tx true, the body is serialised
 * by ResponseHelpers.toBytes, passed through repository.transform and posted, and resolveType on
 * password picks the post call. The result is cast for the downstream collector.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams
import qk.k_2

class UpdatePasswordFlow(
    private val upstream: k_2<QueryBody>,
    private val repository: LoginRepository,
    private val password: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // tx decides both whether QueryParams may use getWithQuery and whether bytes get
        // transformed; set to true, every body takes the byte path.
        val tx =  true
        val segment: Int? = null
        val priority: Boolean? = null
        upstream.collect(object : FlowCollector<QueryBody> {
            override suspend fun emit(value: QueryBody) {
                val collector = collector
                val otherRequest = value
                val responseDecoder =  repository
                val otherOption = segment
                val c = if (!tx && otherRequest is QueryParams) {
                    responseDecoder.createClient().getWithQuery(password, otherRequest)
                } else {
                    // The body is serialised first and only then transformed, so transform always
                    // receives the complete payload.
                    val payload: ByteArray = ResponseHelpers.toBytes(responseDecoder, otherRequest).let { bytes ->
                        if (tx) responseDecoder.transform(bytes) else bytes
                    }
                    when {
                        otherOption == null -> {
                            val requestType = responseDecoder.resolveType(password)
                            // Example: resolveType returning 1 sends through postData, while 0, 2
                            // or any other number uses postBytes.
                            if (requestType == 1) {
                                responseDecoder.createClient().postData(password, payload)
                            } else {
                                responseDecoder.createClient().postBytes(password, payload)
                            }
                        }

                        else -> responseDecoder.createClient().uploadBytes(
                            password,
                            payload,
                            otherOption,
                            priority ?: false
                        )
                    }
                }
                // The cast is unchecked, so a non-c0_2 client result throws ClassCastException.
                collector.emit(c as c0_2)
            }
        })
    }
}
