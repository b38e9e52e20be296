/*
 * Sleeps for the next retry delay from AppSystemMessage, then records the current
 * System.nanoTime() in startNanosState.
 */
package com.app.hero.model

import kotlinx.coroutines.delay
import logging.AppLogger

suspend fun reconnectTimestampJob() {
    val timeMillis = AppSystemMessage.nextRetryDelay()
    AppLogger.instance.log("reconnectJob timeMillis: $timeMillis")
    delay(timeMillis)
    AppSystemMessage.startNanosState.value = System.nanoTime()
}
