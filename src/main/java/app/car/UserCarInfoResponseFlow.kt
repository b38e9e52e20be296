/*
 * Each ResponseBody from the source is parsed by the repository's parseBody into a UserCarInfo and
 * emitted downstream, one value per body.
 */
package app.car

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody

/**
 * Parses each response of the "/servlet/UserCarInfo" request as an unencrypted UserCarInfo.
 */
internal class UserCarInfoResponseFlow(
    private val source: Flow<ResponseBody>, private val resp: CarRepository
) : Flow<UserCarInfo> {
    override suspend fun collect(downstream: FlowCollector<UserCarInfo>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val resp = resp
        source.collect(object : FlowCollector<ResponseBody> {
            override suspend fun emit(response: ResponseBody) {
                val result = try {
                    resp.parseBody(response, format, UserCarInfo::class.java).apply {
                        // Only a CacheableModel result read from a DelegatingResponseBody gets
                        // markCached; any other body leaves the result as parsed.
                        if (this is CacheableModel && response is DelegatingResponseBody) {
                            markCached()
                        }
                    }
                } finally {
                    // Closed in finally, before the emit, so the body is released whether parsing
                    // succeeds or throws; a parse failure ends collection with nothing emitted.
                    response.closeQuietly()
                }
                downstream.emit(result)
            }
        })
    }
}
