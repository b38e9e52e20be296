// Adapters for the settings, login and profile screens (G3) where the real member has a name Java can't write.
@file:JvmName("SettingsValues")

package adapters

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

/** Color.Gray, packed. */
fun colorGray(): Long = Color.Gray.value.toLong()

/** Color.Red, packed. */
fun colorRed(): Long = Color.Red.value.toLong()

/** Modifier.clickable(interactionSource, indication, enabled, role = role, onClick) with its defaults mask (bit 3: no click label). */
@JvmName("clickableWithRole")
fun clickableWithRole(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    role: Role?, onClick: () -> Unit, mask: Int,
): Modifier = modifier.clickable(interactionSource, indication, enabled, null, role, onClick)
