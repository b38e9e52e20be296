@file:JvmName("VerificationCodeKt")

package app.captcha

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.phone.verification.VerificationCodeViewState
import com.app.hero.google.R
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

/**
 * The SMS-code step of the sign-in sheet: the number the code went to, the code field (each change goes to
 * onCodeChanged), sign in, and the resend button, which waits out the code's countdown.
 */
@Composable
fun VerificationCodeScreen(
    verificationCode: VerificationCodeViewState,
    onBack: () -> Unit,
    onSendCode: () -> Unit,
    onCodeChanged: (String) -> Unit,
    onLogin: () -> Unit,
) {
    var code by remember { mutableStateOf("") }
    var tick by remember { mutableIntStateOf(0) }
    val remaining = tick.let { verificationCode.remainingSeconds }
    LaunchedEffect(verificationCode.timestamp) {
        while (verificationCode.remainingSeconds > 0) { delay(1000); tick++ }
    }
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("+${verificationCode.areaCode} ${verificationCode.phoneNum}")
        OutlinedTextField(code, { code = it; onCodeChanged(it) }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text(stringResource(R.string.login_via_sms)) })
        Button(onLogin, Modifier.fillMaxWidth()) { Text(stringResource(R.string.login)) }
        TextButton(onSendCode, enabled = remaining <= 0) {
            Text(if (remaining > 0) "${remaining}s" else stringResource(R.string.login_via_sms))
        }
    }
    BackHandler(onBack = onBack)
}
