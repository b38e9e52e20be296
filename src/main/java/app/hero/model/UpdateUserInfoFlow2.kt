/*
 * Parses each okhttp3 ResponseBody from UpdateUserInfoFlow into an UpdateUserInfo using the
 * UNENCRYPTED format, then forwards it downstream. The steps match ShieldNoteFlow except for the
 * target class and the format. collect builds a new UpdateUserInfoCollector for each collection.
 */
package app.hero.model

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.UserRepository.UpdateUserInfo
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserInfoFlow2(
    upstream: UpdateUserInfoFlow,
    repository: UserRepository
) : Flow<UpdateUserInfo> {

    val upstream: Flow<c0_2> = upstream
    val repository: ResponseHelpers = repository

    class UpdateUserInfoCollector(
        val collector: FlowCollector<UpdateUserInfo>,
        val repository: ResponseHelpers,
        val format: ResponseFormat
    ) : FlowCollector<c0_2> {

        override suspend fun emit(e: c0_2) {
            val body = try {
                val parsed = repository.parseBody(e, format, UpdateUserInfo::class.java)
                // Marking happens only when the body is a DelegatingResponseBody and the parsed
                // value is a CacheableModel.
                if (parsed is CacheableModel && e is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // This runs on the body even if parseBody throws, and it runs before the result is
                // emitted.
                b_2.d(e)
            }
            collector.emit(body)
        }
    }

    override suspend fun collect(collector: FlowCollector<UpdateUserInfo>) {
        upstream.collect(
            UpdateUserInfoCollector(
                collector,
                repository,
                ResponseFormat.UNENCRYPTED
            )
        )
    }
}
