/*
 * Turns each upstream string into a ResponseBody by making a call on a client from createClient,
 * then emits that body. The collector picks the call by which of api and retryCount are set.
 * ShieldNoteDeleteFlow always supplies a non-null api and leaves retryCount null, so from this
 * flow every value goes through the resolveType check to streaming or get.
 */
package app.hero.model

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class ShieldNoteDeleteFlow(
    private val upstream: Flow<String>,
    private val api: QueryParams,
    private val repository: UserRepository
) : Flow<ResponseBody> {
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect(ShieldNoteDeleteCollector(collector, api, repository = repository))
    }

    class ShieldNoteDeleteCollector(
        private val downstream: FlowCollector<ResponseBody>,
        private val api: QueryParams?,
        private val retryCount: Int? = null,
        private val repository: ResponseHelpers,
        private val status: Boolean? = null
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Having both set takes priority over having either alone. Status counts as true only
            // when it is exactly true, so null acts as false.
            val native = if (api != null && retryCount != null) {
                repository.createClient().sendParams(value, api, retryCount, status == true)
            } else if (api != null) {
                // type 2 goes through the streaming call, every other type through a plain get
                if (repository.resolveType(value) == 2) {
                    repository.createClient().streaming(value, api)
                } else {
                    repository.createClient().get(value, api)
                }
            } else if (retryCount != null) {
                repository.createClient().downloadChunk(value, retryCount, status == true)
            } else {
                repository.createClient().fetch(value)
            }

            downstream.emit(native)
        }
    }
}
