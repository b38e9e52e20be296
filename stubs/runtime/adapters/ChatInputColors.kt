// Adapters for the text-field members whose mangled names Java can't write (TextFieldColors.copy), for the chat input bar and the nickname field.
@file:JvmName("ChatInputColors")

package adapters

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/** defaults with the colours that are not null (packed Color values) put in. */
@JvmName("copyColors")
fun copyColors(
    defaults: TextFieldColors, focusedContainer: Long?, unfocusedContainer: Long?, disabledContainer: Long?,
    selectionHandle: Long?, focusedIndicator: Long?, unfocusedIndicator: Long?, disabledIndicator: Long?,
    focusedPlaceholder: Long?, unfocusedPlaceholder: Long?,
): TextFieldColors {
    fun c(v: Long?, d: Color) = if (v == null) d else Color(v.toULong())
    val selection = if (selectionHandle == null) defaults.textSelectionColors
    else Color(selectionHandle.toULong()).let { TextSelectionColors(it, it.copy(alpha = 0.4f)) }
    return defaults.copy(
        focusedContainerColor = c(focusedContainer, defaults.focusedContainerColor),
        unfocusedContainerColor = c(unfocusedContainer, defaults.unfocusedContainerColor),
        disabledContainerColor = c(disabledContainer, defaults.disabledContainerColor),
        textSelectionColors = selection,
        focusedIndicatorColor = c(focusedIndicator, defaults.focusedIndicatorColor),
        unfocusedIndicatorColor = c(unfocusedIndicator, defaults.unfocusedIndicatorColor),
        disabledIndicatorColor = c(disabledIndicator, defaults.disabledIndicatorColor),
        focusedPlaceholderColor = c(focusedPlaceholder, defaults.focusedPlaceholderColor),
        unfocusedPlaceholderColor = c(unfocusedPlaceholder, defaults.unfocusedPlaceholderColor),
    )
}

/** Animatable(initialValue) for a Float. */
@JvmName("animatable")
fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
