/*
 * Builds the sign-in sheet and the body of each of its steps. LoginSheetContent routes
 * LoginSheet's callbacks to the handlers and view models. A code request first sets captchaFor,
 * which shows the puzzle dialog, and the SMS is sent only through the dialog's send callback.
 * LoginLayoutContent picks the step's panel from the last entry of viewState.backQueue.
 * LoginSheetContent reads the same entry to decide which password handler applies.
 */
package com.app.hero.ui.page.user.login

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.about.AgreementLink
import app.about.PrivacyLink
import app.captcha.PuzzleDialogKt
import app.captcha.VerificationCodeScreen
import app.ime.TextFieldValue as FieldValue
import app.login.flow.LoginViewState
import app.phone.verification.VerificationCodeViewState
import app.social.login.LoginFlow
import app.social.login.LoginPlatform
import app.web.WebPageContract
import com.app.hero.google.R
import com.app.hero.ui.page.user.login.phone.PhoneLoginAction
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel

/** The sign-in sheet of [Login]: [LoginSheet] with its steps' actions sent to the two view models. */
@Composable
fun LoginSheetContent(
    viewState: LoginViewState,
    verificationState: VerificationCodeViewState,
    viewModel: LoginViewModel,
    verificationCodeViewModel: VerificationCodeViewModel,
    thirdApi: LoginFlow,
    context: Context,
    onDismiss: () -> Unit,
    onAreaCode: () -> Unit,
    onRetrievePassword: () -> Unit,
) {
    // This is true only when the top value is 2. An empty queue gives null, hence false, so
    // password sign-in then goes to PhoneLoginHandler.
    val idStep = viewState.backQueue.lastOrNull()?.value == 2
    // The launcher's result callback is empty, so whatever the web page returns is ignored.
    val web = rememberLauncherForActivityResult(WebPageContract()) {}
    // The slider captcha comes first (as the code field's send button shows it); a solved one sends the code.
    var captchaFor by remember { mutableStateOf<String?>(null) }
    // While captchaFor holds a number, the dialog is composed on every recomposition. Setting it
    // back to null removes the dialog.
    captchaFor?.let { phone ->
        val close: () -> Unit = { captchaFor = null }
        // send clears captchaFor first so the dialog closes. It then requests the code with the
        // area code from this composition's verificationState and the phone captured when the
        // dialog opened.
        val send: () -> Unit = {
            captchaFor = null
            verificationCodeViewModel.onEvent(PhoneLoginAction.SendVerificationCode(verificationState.areaCode, phone, 0))
        }
        // close and send are passed in that order as the dialog's two callbacks, with the current
        // composer and 0 given explicitly.
        PuzzleDialogKt.PuzzleDialog(close as vh.a_2<jh.p_2>, send as vh.a_2<jh.p_2>, currentComposer as n0.i_2, 0)
    }
    // onPhoneChanged is ignored here. onCodeLogin drops the phone it receives and verifies against
    // verificationState. onThirdLogin turns the ordinal back into a LoginPlatform by index, so an
    // ordinal outside LoginPlatform.values() would throw.
    LoginSheet(
        viewState = viewState,
        verificationState = verificationState,
        onPhoneChanged = {},
        onDismiss = onDismiss,
        onBack = { ResetLoginHandler(viewModel).invoke() },
        onAreaCode = onAreaCode,
        onPasswordLogin = { account, password ->
            if (idStep) PasswordLoginHandler(viewModel).invoke(account, password)
            else PhoneLoginHandler(viewModel, verificationState).invoke(account, password)
        },
        onRetrievePassword = onRetrievePassword,
        onSendCode = { phone -> captchaFor = phone },
        onCodeLogin = { _, code -> PhoneVerifyHandler(viewModel, verificationState).invoke(code) },
        // The agreement and privacy pages open in WebActivity, as the about page's links open them.
        onAgreement = AgreementLink { web.launch(it) } as () -> Unit,
        onPrivacy = PrivacyLink { web.launch(it) } as () -> Unit,
        onThirdLogin = { ordinal, ctx -> ThirdLoginClickHandler(viewModel, thirdApi, ctx).invoke(LoginPlatform.values()[ordinal]) },
    )
}

/**
 * The sheet's current step (the top of [LoginViewState.backQueue]): 5 (or none) the sign-in options, 3 phone and
 * password, 2 ID or e-mail and password, 1 the SMS code; the agreement links below.
 */
@Composable
fun LoginLayoutContent(
    viewState: LoginViewState,
    verificationState: VerificationCodeViewState,
    onPhoneChanged: (String) -> Unit,
    onDismiss: () -> Unit,
    onBack: () -> Unit,
    onAreaCode: () -> Unit,
    onPasswordLogin: (String, String) -> Unit,
    onRetrievePassword: () -> Unit,
    onSendCode: (String) -> Unit,
    onCodeLogin: (String, String) -> Unit,
    onAgreement: () -> Unit,
    onPrivacy: () -> Unit,
    onThirdLogin: (Int, Context) -> Unit,
) {
    // The context is read here during composition because onThirdLogin's lambda runs later, when
    // LocalContext can no longer be read.
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        // The step takes what the links below leave (its panels fill their space).
        Column(Modifier.weight(1f, fill = false)) {
        // An empty queue falls back to 5. Any value other than 1, 2 or 3, such as 4, also lands in
        // the sign-in options branch.
        when (val step = viewState.backQueue.lastOrNull()?.value ?: 5) {
            2, 3 -> {
                if (step == 3) {
                    // Only the phone step shows the area picker, labelled with the area name
                    // followed by "+" and the code.
                    TextButton(onAreaCode) { Text("${verificationState.areaName} +${verificationState.areaCode}") }
                }
                // Both fields are keyed on step, so moving between 2 and 3 starts them empty
                // instead of carrying the account over. The saver keeps the account across
                // recreation.
                var account by rememberSaveable(step, stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
                var password by rememberSaveable(step) { mutableStateOf("") }
                // Whatever is typed in the account field is sent as the phone number, and in
                // LoginSheetContent that opens the puzzle first.
                if (step == 3) TextButton({ onSendCode(account.text) }) { Text(stringResource(R.string.login_via_sms)) }
                // The panel gets the area name only on step 3. Each edit stores the new value and
                // reports its text, and the login callback sends the current account text and
                // password.
                @Suppress("CAST_NEVER_SUCCEEDS")
                PhoneLoginPanel(if (step == 3) verificationState.areaName else "", account as FieldValue, { account = it as TextFieldValue; onPhoneChanged(account.text) },
                    { onPasswordLogin(account.text, password) }, onBack, onRetrievePassword,
                    { password = it })
            }
            1 -> {
                // Plain remember is not keyed or saved, so the code is dropped whenever step 1
                // leaves composition.
                var code by remember { mutableStateOf("") }
                // Both resend and sign-in use verificationState.phoneNum rather than anything
                // typed on this step.
                VerificationCodeScreen(verificationState, onBack, { onSendCode(verificationState.phoneNum) }, { code = it },
                    { onCodeLogin(verificationState.phoneNum, code) })
            }
            else -> LoginPage({ onThirdLogin(it.ordinal, context) }, onDismiss)
        }
        }
        // The links row is drawn under every step, and the weighted column above only takes the
        // space this row leaves.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            TextButton(onAgreement) { Text(stringResource(R.string.kuro_agreement_1)) }
            TextButton(onPrivacy) { Text(stringResource(R.string.privacy_policy)) }
        }
    }
}
