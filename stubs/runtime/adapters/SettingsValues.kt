// Adapters for the settings, login and profile screens (G3) where the real member has a name Java can't write.
@file:JvmName("SettingsValues")

package adapters

import androidx.compose.ui.graphics.Color

/** Color.Gray, packed. */
fun colorGray(): Long = Color.Gray.value.toLong()

/** Color.Red, packed. */
fun colorRed(): Long = Color.Red.value.toLong()

