/*
 * Two Compose sign-in forms. LoginFormContent keeps the password in saveable state of its own and
 * reports each edit through onPasswordChanged. The number field's value comes from the caller, and
 * its edits go back to the caller. onSubmit carries no data, so it relies on what the caller has
 * already collected. LoginSectionContent shows a column of PrimaryButtons and reports a choice as
 * a LoginPlatform ordinal, so the receiver must map the int back using the same enum order.
 */
package app.login.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ime.TextFieldValue as FieldValue
import app.social.login.LoginPlatform
import com.app.hero.google.R
import com.app.hero.ui.page.user.login.PrimaryButton

/** The sign-in form of PhoneLoginPanel: number (an ID where no area is given), password, sign in and a forgotten password. */
@Composable
fun LoginFormContent(
    areaName: String,
    phone: FieldValue,
    onPhoneChanged: (FieldValue) -> Unit,
    onSubmit: () -> Unit,
    onSwitchMode: () -> Unit,
    onForgotPassword: () -> Unit,
    onPasswordChanged: (String) -> Unit,
) {
    // rememberSaveable keeps the typed password across recreation, such as a rotation. It starts
    // empty on first composition.
    var password by rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // An empty areaName both drops the prefix and switches the label to the ID hint. Any
        // non-empty areaName is shown as the prefix, and the label asks for a phone number.
        @Suppress("CAST_NEVER_SUCCEEDS")
        OutlinedTextField(phone as TextFieldValue, { onPhoneChanged(it as FieldValue) }, Modifier.fillMaxWidth(),
            singleLine = true, prefix = if (areaName.isEmpty()) null else { { Text(areaName) } },
            label = { Text(stringResource(if (areaName.isEmpty()) R.string.id_hint_input else R.string.mobile_phone_number)) })
        // Each edit updates the local state first and then passes the same string to
        // onPasswordChanged. PasswordVisualTransformation masks only what is drawn, not the value
        // handed on.
        OutlinedTextField(password, { password = it; onPasswordChanged(it) }, Modifier.fillMaxWidth(),
            singleLine = true, visualTransformation = PasswordVisualTransformation(),
            label = { Text(stringResource(R.string.please_enter_your_password)) })
        // onSubmit takes no arguments, so the caller must already hold the number and the password
        // from the two change callbacks.
        Button(onSubmit, Modifier.fillMaxWidth()) { Text(stringResource(R.string.login)) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onForgotPassword) { Text(stringResource(R.string.forgot_password)) }
        }
    }
}

/** The sign-in options of LoginPage; [onOptionSelected] gets the chosen [LoginPlatform]'s ordinal. */
@Composable
fun LoginSectionContent(onOptionSelected: (Int) -> Unit, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The × button calls onClick, which is the only use of that callback in this form.
            IconButton(onClick) { Text("×") }
            Text(stringResource(R.string.login_tips_2))
        }
        // Only the ordinal reaches onOptionSelected, so reordering LoginPlatform changes the ints
        // the receiver sees.
        PrimaryButton(icon = R.drawable.bind_phone, text = R.string.mobile_phone_number) {
            onOptionSelected(LoginPlatform.Phone.ordinal)
        }
        // The KgId option is labelled with id_email and drawn with the launcher icon.
        PrimaryButton(icon = R.drawable.ic_launcher, text = R.string.id_email) { onOptionSelected(LoginPlatform.KgId.ordinal) }
        PrimaryButton(icon = R.drawable.weixin_logo, text = R.string.wechat) { onOptionSelected(LoginPlatform.WeChat.ordinal) }
        PrimaryButton(icon = R.drawable.google_logo, text = R.string.google) { onOptionSelected(LoginPlatform.Google.ordinal) }
    }
}
