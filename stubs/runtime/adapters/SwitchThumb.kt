// Adapters for androidx.compose.material3.SwitchDefaults values that the minified code reads as static fields.
@file:JvmName("SwitchThumb")

package adapters

import androidx.compose.material3.SwitchDefaults

/** SwitchDefaults.IconSize in dp. */
fun iconSize(): Float = SwitchDefaults.IconSize.value
