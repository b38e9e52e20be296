package app.billing

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PrefsDataStore.suspendSave as a suspend call: Kotlin does not call a Java static in its
 * continuation form as a suspend function.
 */
suspend fun <T> suspendSave(key: String, value: T) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        PrefsDataStore.suspendSave(key, value, continuation)
    }
}
