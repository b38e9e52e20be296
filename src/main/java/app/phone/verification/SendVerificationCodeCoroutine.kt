/*
 * Requests a phone verification code unless a resend countdown is still running, then updates the
 * view-model state and notifies the screen. The request is built as three nested flows: one sends,
 * one parses without decryption, and one applies the close helper. It runs on the IO dispatcher
 * through the view model's safe collector.
 */
package app.phone.verification

import android.os.SystemClock
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory.params as buildParams
import com.app.hero.google.R
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class SendVerificationCodeCoroutine(
    private val viewModel: VerificationCodeViewModel,
    private val areaCodeNos: String,
    private val phoneNum: String,
    private val source: Int,
) {
    suspend fun send() {
        // While the countdown is above zero, only the phone number is stored and the default event
        // is sent, so no request goes out.
        if (viewModel.viewState.value.remainingSeconds > 0) {
            viewModel.state.update {
                it.copy(phoneNum = phoneNum)
            }
            viewModel.trySendEvent(PhoneLoginContract.Default.INSTANCE)
            return
        }
        val repository = viewModel.repository
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v3/SendPhoneCode")
        // Each value is paired with its key name, and source is added only when it equals 1.
        val params = buildParams(areaCodeNos, "areaCode", phoneNum, "phoneNum").apply {
            if (source == 1) {
                putRaw(1, "source")
            }
        }
        // The nesting order matters: the innermost flow makes the call, the middle one parses and
        // closes the body, and the outer one applies the close helper before emission.
        val query = LoggedResponseFlow(
            UnencryptedResponseFlow(SendPhoneCodeFlow(flowOf(params), repository, url), repository),
            repository
        )
        // The trailing block shows the sent toast, stores the current uptime with the number, then
        // sends the default event.
        viewModel.collectSafelyWithDefaults(query.flowOn(Dispatchers.IO)) {
            viewModel.postToast(this@SendVerificationCodeCoroutine.viewModel.getString2(R.string.verification_code_sent))
            viewModel.state.update {
                it.copy(
                    timestamp = SystemClock.uptimeMillis(),
                    phoneNum = phoneNum
                )
            }
            viewModel.trySendEvent(PhoneLoginContract.Default.INSTANCE)
        }
    }
}
