/*
 * Parses each response body from UserRelationFlow into a UserRelation with the repository's
 * unencrypted format, emitting one result per body in order. UnencryptedRelationCacheFlow consumes
 * this flow.
 */
package app.chat.ui

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.message.chat.ChatMessages as ChatRepository
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedRelationFlow(
    private val upstream: UserRelationFlow,
    private val repository: ChatRepository
) : Flow<ChatRepository.UserRelation> {

    override suspend fun collect(
        collector: FlowCollector<ChatRepository.UserRelation>
    ) {
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(it: c0_2) {
                val result = try {
                    repository.parseBody(
                        it,
                        ResponseHelpers.ResponseFormat.UNENCRYPTED,
                        ChatRepository.UserRelation::class.java
                    ).apply {
                        // Only a CacheableModel parsed from a DelegatingResponseBody is marked
                        // cached. Other results pass through unmarked.
                        if (this is CacheableModel && it is DelegatingResponseBody) {
                            markCached()
                        }
                    }
                } finally {
                    // This sits in finally, so it runs on success and on a parse exception, and
                    // always before the result is emitted.
                    b_2.d(it)
                }
                collector.emit(result)
            }

        })
    }
}
