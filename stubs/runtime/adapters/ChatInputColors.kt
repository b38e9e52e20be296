// Adapters for TextFieldColors.copy, whose mangled name Java can't write (the chat input bar's and the nickname field's colours).
@file:JvmName("ChatInputColors")

package adapters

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
