package app.base

import kotlinx.coroutines.flow.Flow

/**
 * Runs a request flow with the view model's default handlers (loading message, error dialog) and hands each
 * reply to onSuccess.
 */
suspend fun <T> BaseViewModel.exec(flow: Flow<T>, onSuccess: suspend (T) -> Unit) =
    collectSafelyWithDefaults(flow, onCollect = onSuccess)
