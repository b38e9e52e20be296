/*
 * Unwraps a remote push-setting response: a failed result throws ApiException with its code, and a
 * successful one has its set saved under "key_push_set" before being emitted downstream.
 */
package privacy

import app.billing.suspendSave
import com.app.hero.model.ApiException
import kotlinx.coroutines.flow.FlowCollector
import privacy.PushSetRepository.RemoteUserPushSet

class PrivacyPushSetMapper<T>(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as RemoteUserPushSet
        if (!result.isOk) {
            throw ApiException(result.code, 2, null)
        }
        val set = result.set
        suspendSave("key_push_set", set)
        collector.emit(set)
    }
}
