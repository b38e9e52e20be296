@file:JvmName("VerificationCodeKt")

package app.captcha

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import app.phone.verification.VerificationCodeViewState
import kotlinx.coroutines.delay

/**
 * The resend countdown of the code field: from the code's send time (verificationCode.timestamp) it hands onTick the
 * seconds left once a second, and calls onFinish when none are left.
 */
@Composable
fun VerificationCodeCountdown(verificationCode: VerificationCodeViewState, onTick: (Int) -> Unit, onFinish: () -> Unit) {
    val tick = rememberUpdatedState(onTick)
    val finish = rememberUpdatedState(onFinish)
    LaunchedEffect(verificationCode.timestamp) {
        var seconds = verificationCode.remainingSeconds
        while (seconds > 0) {
            tick.value(seconds)
            delay(1000)
            seconds = verificationCode.remainingSeconds
        }
        finish.value()
    }
}
