/*
 * Turns each QueryBody from the upstream into one client call against a fixed key and emits the
 * call's result downstream. Nothing runs until collect is called. collect wraps the downstream
 * collector in AnimationSwitchCollector with payload transformation switched on and both number
 * and flag null, so the upload branch is never taken on this path.
 */
package app.tortarex.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.msgset.MsgSetContainer
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class AnimationSwitchFlow(
    private val upstream: k_2<QueryBody>,
    private val repository: MsgSetContainer,
    private val key: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            AnimationSwitchCollector(
                collector = collector,
                transformPayload = true,
                repository = repository,
                key = key,
                number = null,
                flag = null
            )
        )
    }

    class AnimationSwitchCollector<T : Any>(
        private val collector: FlowCollector<T>,
        private val transformPayload: Boolean,
        private val repository: ResponseHelpers,
        private val key: String,
        private val number: Int?,
        private val flag: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // The query-get shortcut for QueryParams applies only when transformPayload is false;
            // collect above passes true, so every value takes the byte path.
            val response = if (!transformPayload && value is QueryParams) {
                repository.createClient().getWithQuery(key, value)
            } else {
                var payload = repository.toBytes(value)
                if (transformPayload) {
                    payload = repository.transform(payload)
                }
                when {
                    // A non-null number selects the upload call, and a null flag is passed as
                    // false. Otherwise resolveType picks the call: a result of 1 posts data, and
                    // any other value posts raw bytes.
                    number != null -> repository.createClient().uploadBytes(key, payload, number, flag == true)
                    repository.resolveType(key) == 1 -> repository.createClient().postData(key, payload)
                    else -> repository.createClient().postBytes(key, payload)
                }
            }
            collector.emit(response as T)
        }
    }

}
