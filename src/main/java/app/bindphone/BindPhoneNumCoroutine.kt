/*
 * Binds a phone number to the signed-in account. It reads the account's pay secret as a flow and
 * hands it, with the area code, number and captcha, to ActivateUserContinuation. The resulting
 * activation flow is collected through the view model. On each result it shows the result's
 * message, waits until the message store is empty again, and then sends SendCode.
 */
package app.bindphone

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel
import com.app.hero.ui.page.user.login.ActivateUserContinuation
import app.base.collectSafelyWithDefaults
import app.billing.PaySecret
import com.app.hero.ui.page.user.login.LoginRepository.ActivateUserResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal suspend fun BindPhoneNumCoroutine(model: BindPhoneViewModel, areaCode: String, phoneNum: String, captcha: String) {
        val repo = model.loginRepo
        val currentUid = AccountManager.currentUserId()
        val paySecretFlow = repo.getPaySecret(currentUid)
        // The continuation is cast to a (PaySecret, Continuation) function type so that b0_2.X can
        // take it alongside paySecretFlow; its last argument is passed as null.
        val bindFlow = b0_2.X(
            ActivateUserContinuation(
                repo,
                currentUid,
                areaCode,
                phoneNum,
                captcha,
                null
            ) as Function2<PaySecret, Continuation<Flow<ActivateUserResult>>, Any?>,
            paySecretFlow
        )

        // The SendCode payload joins the area code and number with a pipe, so area "1" and number
        // "5550100" give "1|5550100".
        model.collectSafelyWithDefaults(
            bindFlow,
            onCollect = { activationResult ->
                model.postToast(activationResult.message)
                // SendCode closes the page, whose message host stops collecting then: the toast is drawn (and cleared) first.
                model.messageStore.messageFlow.first { it == null }
                model.sendEvent(BindPhoneAction.SendCode("${areaCode}|${phoneNum}"))
            }
        )
}
