/*
 * Decodes each HTTP response body from the upstream flow as an encrypted ConvertFigureResult and
 * emits one result per response. The response is closed before the result is emitted, so
 * downstream collectors never hold an open body.
 */
package app.figure.flow

import app.data.remote.DelegatingResponseBody
import okhttp3.ResponseBody as HttpResponse
import app.util.Closeables
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 转换 Flow 代理类：按加密格式解析响应体，解析后关闭响应，再发出结果。
 */
class ConvertFigureFlow3(
    private val upstream: Flow<HttpResponse>,
    private val repository: ResponseHelpers,
) : Flow<FigureShowRepository.ConvertFigureResult> {

    override suspend fun collect(collector: FlowCollector<FigureShowRepository.ConvertFigureResult>) {
        upstream.collect { response ->
            val result = try {
                // If parsing throws, the finally block still closes the response, then the
                // exception propagates and nothing is emitted for that response.
                repository.parseBody(response, ResponseHelpers.ResponseFormat.ENCRYPTED, FigureShowRepository.ConvertFigureResult::class.java)
                    .also { model ->
                        if (model is CacheableModel && response is DelegatingResponseBody) {
                            // The model is flagged as cached only when it is a CacheableModel and
                            // the body came through a DelegatingResponseBody. Either condition
                            // failing leaves it unmarked.
                            model.markCached()
                        }
                    }
            } finally {
                Closeables.close(response)
            }
            // Emission happens after the close, so a slow collector does not keep the body open.
            collector.emit(result)
        }
    }
}
