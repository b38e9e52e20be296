/*
 * Compose screens and parts for the sign-in flow. Login ties a LoginViewModel and a
 * VerificationCodeViewModel together through nested MVILayout blocks. It keeps a third-party login
 * listener registered for as long as it is composed, and reads results that other screens leave in
 * saved state to decide whether to dismiss or move on to phone binding. The other composables
 * build the dialog, sheet, guide, buttons and option items from string and drawable resource ids.
 * They pass their callbacks through unchanged, so all login logic stays in the view models and in
 * the caller's navigation lambdas.
 */
package com.app.hero.ui.page.user.login

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import constraints.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.emoji.web.secondaryTextColor
import com.app.hero.google.R
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel
import app.navigation.LoginScreen
import app.navigation.SavedStateEffect
import app.base.MVILayout
import app.ime.TextFieldValue
import app.theme.HeroTheme
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.login.flow.LoginDialogCard
import app.login.flow.LoginFormContent
import com.app.hero.ui.page.user.login.LoginLayoutContent
import app.login.flow.LoginSectionContent
import app.login.flow.LoginViewState
import app.phone.verification.VerificationCodeViewState as VerificationUiState
import app.social.login.AuthInfo as ThirdAccountInfo
import app.social.login.LoginFlow as ThirdLoginHelper
import app.social.login.LoginPlatform
import app.ui.DividerLine
import app.ui.PainterImage
import app.ui.Scrim
import app.ui.sheetInsets

@Composable
fun LoginDialog(
    viewModel: LoginViewModel,
    thirdApi: ThirdLoginHelper,
    onDismiss: () -> Unit
) {
    // The screen is wrapped in HeroTheme so that MaterialTheme lookups below resolve to the app
    // theme, and it is given the full available size.
    HeroTheme {
        LoginScreen(viewModel, thirdApi, Modifier.fillMaxSize(), onDismiss = onDismiss)
    }
}

@Composable
fun Login(
    viewModel: LoginViewModel,
    thirdApi: ThirdLoginHelper,
    onDismiss: () -> Unit,
    onAreaCode: () -> Unit,
    onRetrievePassword: () -> Unit,
    onBindPhone: () -> Unit,
    onSupplyUserInfo: (ThirdAccountInfo?) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on thirdApi, so a new helper instance gets a fresh LoginEventListener. The old one
    // gets onLogout() when the effect is disposed, whether on that key change or when Login leaves
    // composition.
    DisposableEffect(thirdApi) {
        thirdApi.onLoginResult(LoginEventListener(viewModel))
        onDispose { thirdApi.onLogout() }
    }

    // Results handed back by the bind-phone and supply-info screens.
    SavedStateEffect { savedStateHandle ->
        launch {
            // Any non-null value dismisses the dialog. Before that, a non-empty string is sent as
            // AgreementCheckedEvent(true) and an empty string as AgreementCheckedEvent(false).
            savedStateHandle.getStateFlow<String?>("BindPhone", null)
                .filterNotNull()
                .collectLatest { areaCode ->
                    viewModel.handleAction(LoginEvent.AgreementCheckedEvent(areaCode.isNotEmpty()))
                    onDismiss()
                }
        }
        launch {
            // true dismisses the dialog. false sends the user on to the bind-phone screen, and
            // that screen's own result later arrives on the "BindPhone" key above.
            savedStateHandle.getStateFlow<Boolean?>("Supply", null)
                .filterNotNull()
                .collectLatest { isLogin ->
                    if (isLogin) {
                        onDismiss()
                    } else {
                        onBindPhone()
                    }
                }
        }
    }
    // The handler is remembered against the two callbacks it captures, so it is rebuilt only when
    // one of them changes. Sheet events other than the two matched below are ignored.
    val onLoginEvent: (LoginSheetEvent) -> Unit = remember(onDismiss, onSupplyUserInfo) {
        {
            when (it) {
                is LoginSheetEvent.NoOpSheetEvent -> {
                    onDismiss()
                }

                is LoginSheetEvent.ThirdLoginSheetEvent -> {
                    // it.data may be null, which is why onSupplyUserInfo takes a nullable
                    // ThirdAccountInfo.
                    onSupplyUserInfo(it.data)
                }

                else -> {}
            }

        }
    }
    MVILayout(viewModel, onEvent = onLoginEvent) { viewState ->
        val verificationCodeViewModel = hiltViewModel<VerificationCodeViewModel>()
        // The verification flow's events go to AgreementChangedHandler built on the login view
        // model, so changes from the code form reach the login state.
        MVILayout(
            verificationCodeViewModel,
            onEvent = AgreementChangedHandler(viewModel) as (app.phone.verification.PhoneLoginContract) -> Unit
        ) { verificationState ->
            LoginSheetContent(
                viewState = viewState,
                verificationState = verificationState,
                viewModel = viewModel,
                verificationCodeViewModel = verificationCodeViewModel,
                thirdApi = thirdApi,
                context = context,
                onDismiss = onDismiss,
                onAreaCode = onAreaCode,
                onRetrievePassword = onRetrievePassword
            )
        }
    }
}

@Composable
fun ActionItem(text: Int, onClick: () -> Unit, icon: @Composable () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The button is forced to the platform's minimum touch target size, so small icons still
        // get a full-size tap area.
        IconButton(
            onClick = onClick,
            modifier = Modifier.size(LocalViewConfiguration.current.minimumTouchTargetSize),
            content = icon
        )
        // text is a string resource id, not literal text.
        Text(stringResource(text), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun LoginGuide(
    modifier: Modifier = Modifier,
    alignment: Alignment.Vertical = Alignment.CenterVertically,
    onLogin: () -> Unit
) {
    // The 10dp spacing applies between the icon, the tips row and the button. alignment only
    // decides where that group sits vertically inside modifier's bounds.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp, alignment),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PainterImage(
            painter = painterResource(R.drawable.ic_launcher),
            modifier = Modifier.size(55.dp)
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            DividerLine(30.dp)
            Text(
                stringResource(R.string.login_tips),
                color = secondaryTextColor(),
                style = MaterialTheme.typography.bodyMedium
            )
            DividerLine(30.dp)
        }
        // The button takes 43.2% of the available width. For example, a 360dp-wide column gives it
        // about 155.5dp.
        Button(onClick = onLogin, modifier = Modifier.fillMaxWidth(0.432f)) {
            Text(stringResource(R.string.login))
        }
    }
}

@Composable
fun LoginOption(icon: Int, text: Int, onClick: () -> Unit) {
    ActionItem(text, onClick) {
        // The image has no content description, so the label below it is the only text an
        // accessibility service reads for this option.
        Image(painterResource(icon), contentDescription = null)
    }
}

@Composable
fun ActionItem(icon: h1.d_2, text: Int, onClick: () -> Unit) {
    ActionItem(text, onClick) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        Icon(icon as ImageVector, contentDescription = null)
    }
}

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    icon: Int,
    text: Int,
    onClick: () -> Unit
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(0.9f),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = LocalContentColor.current)
    ) {
        Icon(painterResource(icon), contentDescription = null)
        Text(stringResource(text))
    }
}

@Composable
fun PhoneLoginPanel(
    areaName: String,
    phone: TextFieldValue,
    onPhoneChanged: (TextFieldValue) -> Unit,
    onSubmit: () -> Unit,
    onSwitchMode: () -> Unit,
    onForgotPassword: () -> Unit,
    onPasswordChanged: (String) -> Unit,
) {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        LoginFormContent(
            areaName = areaName,
            phone = phone,
            onPhoneChanged = onPhoneChanged,
            onSubmit = onSubmit,
            onSwitchMode = onSwitchMode,
            onForgotPassword = onForgotPassword,
            onPasswordChanged = onPasswordChanged
        )
    }
    // While the panel is composed, system back calls onSwitchMode, so back leaves this mode
    // instead of the screen.
    BackHandler(onBack = onSwitchMode)
}

/**
 * The sign-in dialog's card: [LoginDialogCard] draws the step on top of [state]'s back queue, with the puzzle check
 * before a code is sent.
 */
@Composable
fun LoginContent(
    state: LoginViewState,
    verificationState: VerificationUiState,
    onLogin: (LoginPlatform) -> Unit,
    onSendCode: () -> Unit,
    onRegister: () -> Unit,
    onPasswordChange: (String, String) -> Unit,
    onForgot: () -> Unit,
    onPhoneInput: (String) -> Unit,
    onAgreement: (String, String) -> Unit,
    onWechat: () -> Unit,
    onGoogle: () -> Unit,
    onEmailInput: (String, String) -> Unit,
) {
    Card(Modifier.fillMaxWidth()) {
        // The card's scope is passed as the receiver, together with the current composer, when the
        // returned content is invoked.
        LoginDialogCard(0, 0, state, verificationState, onSendCode, onRegister, onForgot, onWechat, onGoogle,
            onPhoneInput, onLogin, onPasswordChange, onAgreement, onEmailInput).invoke(this, currentComposer, 0)
    }
}

/**
 * This reads the state's current value. Called during composition, it makes the caller recompose
 * when the value changes.
 */
fun isAgreed(step: MutableState<Boolean>): Boolean = step.value

@Composable
fun LoginSheet(
    viewState: LoginViewState,
    verificationState: VerificationUiState,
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
    Box(modifier = Modifier.fillMaxSize()) {
        // The scrim is drawn first in the Box so the card is drawn above it. It tints the theme's
        // scrim colour to 32% opacity and is given onDismiss.
        Scrim(MaterialTheme.colorScheme.scrim.copy(alpha = 0.32f), onDismiss)
        // Sheet card: rounded top corners, square bottom corners.
        Card(
            modifier = Modifier.sheetInsets().fillMaxWidth(),
            shape = MaterialTheme.shapes.large.copy(
                bottomEnd = CornerSize(0.dp),
                bottomStart = CornerSize(0.dp)
            )
        ) {
            LoginLayoutContent(
                viewState = viewState,
                verificationState = verificationState,
                onPhoneChanged = onPhoneChanged,
                onDismiss = onDismiss,
                onBack = onBack,
                onAreaCode = onAreaCode,
                onPasswordLogin = onPasswordLogin,
                onRetrievePassword = onRetrievePassword,
                onSendCode = onSendCode,
                onCodeLogin = onCodeLogin,
                onAgreement = onAgreement,
                onPrivacy = onPrivacy,
                onThirdLogin = onThirdLogin
            )
        }
    }
}

@Composable
fun LoginPage(
    onLogin: (LoginPlatform) -> Unit,
    onBack: () -> Unit
) {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        // The section reports a position, which is mapped onto LoginPlatform's declaration order:
        // position 0 is the first declared platform. A position outside that range throws
        // ArrayIndexOutOfBoundsException.
        LoginSectionContent({ onLogin(LoginPlatform.values()[it]) }, onBack)
    }
}
