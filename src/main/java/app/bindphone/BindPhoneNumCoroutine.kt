package app.bindphone

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel
import com.app.hero.ui.page.user.login.ActivateUserContinuation

internal suspend fun BindPhoneNumCoroutine(model: BindPhoneViewModel, areaCode: String, phoneNum: String, captcha: String) {
        val repo = model.loginRepo
        val currentUid = AccountManager.requireUserId()
        // The pay-secret flow uses the same uid as the activation and is passed alongside it into
        // b0_2.X.
        val paySecretFlow = repo.paySecretFlow(currentUid)
        val bindFlow = b0_2.X(
            ActivateUserContinuation(
                repo = repo,
                uid = currentUid,
                areaCode = areaCode,
                phoneNum = phoneNum,
                captcha = captcha,
                null
            ),
            paySecretFlow
        )

        // After the server message is shown, SendCode carries the area code and number joined by
        // "|", for example "86|5551234".
        model.launchRequest(
            bindFlow,
            onSuccess = { activationResult ->
                model.postToast(activationResult.message)
                model.sendEvent(BindPhoneAction.SendCode("${areaCode}|${phoneNum}"))
            }
        )
}
