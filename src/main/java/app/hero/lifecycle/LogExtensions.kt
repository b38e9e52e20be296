package app.hero.lifecycle

import logging.AppLogger

/** Logs at debug level; the message is built only when a tree is planted. */
fun AppLogger.logLazy(message: () -> Any?) {
    if (loggers.isNotEmpty()) {
        d(message().toString())
    }
}
