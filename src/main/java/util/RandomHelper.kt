package util

import java.util.concurrent.TimeUnit

/**
 * Cache lifetimes of requests: a number of hours turned into the seconds that the m-max-age
 * header carries.
 */
class RandomHelper private constructor() {

    fun next(hours: Long): Int = TimeUnit.HOURS.toSeconds(hours).toInt()

    companion object {
        val instance = RandomHelper()
    }
}
