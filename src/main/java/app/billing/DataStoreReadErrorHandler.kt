package app.billing

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class DataStoreReadErrorHandler : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(downstream: FlowCollector<Any?>, error: Throwable) {
        // Only IOException is logged and recovered from; any other error is rethrown to the
        // collector.
        if (error is IOException) {
            AppLogger.instance.logError(error)
            // Emit empty preferences so readers fall back to their default values
            downstream.emit(c4.a_2(true, 1))
        } else {
            throw error
        }
    }
}
