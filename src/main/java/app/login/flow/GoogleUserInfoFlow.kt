/*
 * Turns each string from the upstream into a c0_2 response by calling a client that the repository
 * creates for that value. The client call is chosen by which of the query map and the local
 * segment are present. The result is cast to c0_2 and passed downstream, where
 * GoogleUserInfoUnencryptedFlow consumes this flow to parse it.
 */
package app.login.flow

import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParamMap
import qk.k_2

class GoogleUserInfoFlow(
    private val upstream: k_2<String>,
    private val loginRequest: QueryParamMap? ,
    private val repository: LoginRepository,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val segment: Int? = null
        val priority: Boolean? = null
        upstream.collect(object : FlowCollector<String> {
            override suspend fun emit(value: String) {
                val collector = collector
                val otherRequest = loginRequest
                val responseDecoder =  repository
                val otherOption = segment
                // Branches are checked in order, so sendParams wins when both the query map and
                // segment are set, and a null priority falls back to false.
                val c = when {
                    otherRequest != null && otherOption != null -> responseDecoder.createClient().sendParams(
                        value,
                        otherRequest,
                        otherOption,
                        priority ?: false
                    )

                    otherRequest != null -> {
                        // Type 2 endpoints are fetched as a stream
                        val requestType =  responseDecoder.resolveType(value)
                        // resolveType inspects the emitted string itself, so values can take
                        // different routes: type 2 streams, and any other number uses the query
                        // get.
                        if (requestType == 2) {
                            responseDecoder.createClient().streaming(value, otherRequest)
                        } else {
                            responseDecoder.createClient().get(value, otherRequest)
                        }
                    }

                    otherOption != null -> responseDecoder.createClient().downloadChunk(
                        value,
                        otherOption,
                        priority ?: false
                    )
                    else -> responseDecoder.createClient().get(value)

                }
                // The cast is unchecked, so a client result of another type throws
                // ClassCastException here.
                collector.emit(c as c0_2)
            }
        })
    }
}
