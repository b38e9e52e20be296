package logging

import timber.log.Timber

/**
 * The app's logger: a thin facade over Timber. Nothing is written until a tree is planted, which
 * is why callers check [loggers] before building a message.
 */
object AppLogger {
    @JvmField
    val instance: AppLogger = this

    /** The logger under the name the YouTube bridge uses. */
    @JvmField
    val logger: AppLogger = this

    /** The planted trees. */
    @JvmStatic
    val loggers: List<Timber.Tree>
        get() = Timber.forest()

    /** The planted trees, under the name some callers use. */
    @JvmStatic
    val outputs: List<Timber.Tree>
        get() = loggers

    @JvmStatic
    fun log(message: String) {
        Timber.d(message)
    }

    @JvmStatic
    fun log(priority: Int, message: String) {
        Timber.log(priority, message)
    }

    @JvmStatic
    fun v(message: String) {
        Timber.v(message)
    }

    @JvmStatic
    fun d(message: String) {
        Timber.d(message)
    }

    @JvmStatic
    fun d(error: Throwable, message: String) {
        Timber.d(error, message)
    }

    @JvmStatic
    fun debug(message: String) {
        Timber.d(message)
    }

    @JvmStatic
    fun info(message: String) {
        Timber.i(message)
    }

    @JvmStatic
    fun warn(message: String) {
        Timber.w(message)
    }

    @JvmStatic
    fun error(error: Throwable) {
        Timber.e(error)
    }

    @JvmStatic
    fun error(error: Throwable, message: String) {
        Timber.e(error, message)
    }

    @JvmStatic
    fun e(error: Throwable, message: String) {
        Timber.e(error, message)
    }

    @JvmStatic
    fun logError(error: Throwable) {
        Timber.e(error)
    }

    /** The message is built only when a tree is planted. */
    @JvmStatic
    inline fun logError(error: Throwable, message: () -> String) {
        if (loggers.isNotEmpty()) {
            Timber.e(error, message())
        }
    }
}
