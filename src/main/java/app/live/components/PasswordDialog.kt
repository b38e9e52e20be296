/*
 * Shows a password dialog whose state lives in two remembered values: the typed text and a wrong
 * flag. Typing replaces the text and clears the flag, so the error mark lasts only until the next
 * edit.
 */
package app.live.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.app.hero.google.R

/**
 * The locked room's password dialog: the typed password is checked against the room's
 * [password]; a match enters the room ([onEnterPassword]), a wrong one marks the field, and cancel
 * leaves the room ([exitLive]).
 */
@Composable
fun PasswordDialog(password: String, onEnterPassword: () -> Unit, exitLive: () -> Unit) {
    var input by remember { mutableStateOf("") }
    var wrong by remember { mutableStateOf(false) }
    // onDismissRequest does nothing, so an outside tap or a back press has no effect and only the
    // two buttons act.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.room_password)) },
        text = {
            OutlinedTextField(
                value = input,
                onValueChange = {
                    input = it
                    wrong = false
                },
                label = { Text(stringResource(R.string.please_enter_your_password)) },
                isError = wrong,
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
        },
        confirmButton = {
            TextButton(onClick = { if (input == password) onEnterPassword() else wrong = true }) {
                // The check is an exact string match: with password "1234", the input "1234 "
                // fails because of the trailing space, sets wrong, and the field stays in its
                // error state until the next keystroke.
                Text(stringResource(R.string.dia_ok_str))
            }
        },
        dismissButton = {
            TextButton(onClick = exitLive) { Text(stringResource(R.string.dia_cancel_str)) }
        },
    )
}
