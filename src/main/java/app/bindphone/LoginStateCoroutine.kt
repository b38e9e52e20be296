/*
 * Forwards a bind result as a VerifyCode action whose payload joins area code, phone number, a
 * fixed 2 and the auth code with pipes.
 */
package app.bindphone

import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel
import com.app.hero.ui.page.user.login.LoginRepository

suspend fun BindPhoneViewModel.LoginStateCoroutine(areaCode: String,phoneNum: String,it: LoginRepository.VerifyPhoneNumberBind) {
    sendEvent(BindPhoneAction.VerifyCode("$areaCode|$phoneNum|2|${it.authCode}"))
}
