/*
 * Helpers that await a Deferred with failures turned into null, and that launch work on the IO
 * dispatcher.
 */
package account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger as logger

/**
 * The error lambda runs only when await throws, and its result is logged with the exception.
 */
internal suspend fun <T:Any> Deferred<T?>.awaitOrNull(error:(()->Any)? = null) : T? = try {
    await()
} catch (e: Exception) {
    if (error!=null) {
        logger.error(e, "awaitOrNull: ${error()}")
    }
    null
}


/**
 * Runs on Dispatchers.IO.
 */
internal fun CoroutineScope.launchCoroutine(block: suspend CoroutineScope.() -> Unit) {
    launch(
        Dispatchers.IO,
        block = block,
    )
}
