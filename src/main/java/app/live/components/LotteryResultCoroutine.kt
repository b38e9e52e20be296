/*
 * Hides a lottery result after two seconds, but only when c and a on visibility both return true.
 */
package app.live.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import r.m0_2

class LotteryResultCoroutine(
    private val visibility: m0_2<Boolean>,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {

        if (visibility.c() && visibility.a()) {
            delay(2000)
            visibleState.value = false
        }
    }
}
