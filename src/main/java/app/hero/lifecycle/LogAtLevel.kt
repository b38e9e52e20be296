package app.hero.lifecycle

import logging.AppLogger

/** Logs at [priority] (an android.util.Log level); the message is built only when a tree is planted. */
inline fun AppLogger.logAtLevel(priority: Int, message: () -> String) {
    if (loggers.isNotEmpty()) {
        log(priority, message())
    }
}
