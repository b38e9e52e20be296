/*
 * Forwards every argument unchanged to Material 3's Switch, with enabled defaulting to true.
 */
@file:JvmName("SwitchKt")

package components

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's on/off switch. */
@Composable
fun AppSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Switch(checked, onCheckedChange, modifier, enabled = enabled)
}
