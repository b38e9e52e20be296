package app.gift

import logging.AppLogger

/**
 * Runs [block] and returns its value; an exception is logged and yields null.
 */
internal inline fun <T> runOrNull(block: () -> T): T? =
    try {
        block()
    } catch (e: Exception) {
        AppLogger.d(e, "runOrNull runOrNull")
        null
    }
