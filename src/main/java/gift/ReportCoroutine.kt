package gift

import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/** The gift panel's report: the line goes to the app's log. */
class ReportCoroutine(private val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppLogger.info(message)
}
