/*
 * Parses each ResponseBody from AddCarDriveFlow into a BaseResponse using the unencrypted format,
 * and emits the results in order. The body is closed in a finally block, so it is released whether
 * parsing succeeds or throws. A parse error still propagates to the collector.
 */
package app.car

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.DelegatingResponseBody

class UnencryptedCarDriveFlow(
    private val source: AddCarDriveFlow, private val resp: CarRepository
) : Flow<BaseResponse> {
    override suspend fun collect(downstream: FlowCollector<BaseResponse>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val resp = resp
        source.collect(object : FlowCollector<ResponseBody> {
            override suspend fun emit(response: ResponseBody) {
                val result = try {
                    resp.parseBody(response, format, BaseResponse::class.java).apply {
                        // A CacheableModel result is marked cached only when its body arrived as a
                        // DelegatingResponseBody; all other results are left unmarked.
                        if (this is CacheableModel) {
                            if (response is DelegatingResponseBody) {
                                markCached()
                            }
                        }
                    }
                } finally {
                    response.closeQuietly()
                }
                // Emission happens after the body is closed, which works because the result is
                // already fully parsed.
                downstream.emit(result)
            }
        })
    }
}
