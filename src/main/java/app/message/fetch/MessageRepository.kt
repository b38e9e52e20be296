/*
 * Builds the message URL and paging query, then chains request, decode and cache-handoff flows
 * over that single URL and returns the first decoded list as a Result. Any exception raised while
 * building or collecting the chain is logged and returned as a failure.
 */
package app.message.fetch

import android.util.Log
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.asResult
import kotlinx.coroutines.flow.first
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.NetworkLogger
import app.data.remote.QueryParamMap
import nk.q0_2
import util.RandomHelper

/**
 * Fetches messages from the server.
 *
 * Builds the flow:
 * ```
 * flowOf(url) → MessageRequestFlow → EncryptedMessageFlow → MessageDecodeFlow → flowOn
 * ```
 *
 * Errors are logged and returned as a failed [Result].
 */
class MessageRepository : ApiRepository() {
    suspend fun loadMessage(expectedPages: Int, pageSize: Int, userId: Long, lastCursor: String): Result<NotifList> {
        val url = UrlConfig.instance.resolve(
            ServerEndpoint.MD.url,
            "/api/v4/GetMessage9"
        )

        val requestBody = UserListQuery(expectedPages, pageSize, userId, lastCursor)
        // The query object is invoked on the new map to fill it with the paging values before the
        // request flow reads it.
        val request = QueryParamMap().also { requestBody(it) }
        val requestId = RandomHelper.instance.next(1L)

        try {
            val urls = flowOf(url)

            val requests = MessageRequestFlow(urls, request, requestId, this)
            val responses = EncryptedMessageFlow(requests, this)
            val accounts = MessageDecodeFlow(responses, this)
            // flowOn moves collection of the whole upstream chain onto q0_2.b, while first() still
            // resumes in the caller's context.
            val onIo = accounts.flowOn(q0_2.b)
            // flowOf emits one URL, so first() gets the single decoded value; a chain that emits
            // nothing throws here and ends in the catch.
            return onIo.first().asResult()
        } catch (e: Exception) {
            val message = "get ${url}message"
            // The error is written to the log only when NetworkLogger.logLevel is not 1.
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            return Result.failure(e)
        }
    }
}
