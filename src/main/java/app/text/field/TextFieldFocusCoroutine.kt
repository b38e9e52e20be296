/*
 * Builds a suspend block that scrolls a text field so the end of the selection is visible, mapping
 * that offset through the transformation and taking a character box from the current layout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.field

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

/**
 * Brings the end of the current selection into view; for empty text the size of a default
 * single line is used instead.
 */
internal fun TextFieldFocusCoroutine(
    bringIntoViewRequester: BringIntoViewRequester,
    value: TextFieldValue,
    state: TextFieldState,
    layoutResult: TextLayoutResultProxy,
    offsetMapping: OffsetMapping
): suspend CoroutineScope.() -> Unit = {
    val textDelegate = state.textDelegate
    val textLayoutResult = layoutResult.value
    val mapped = offsetMapping.originalToTransformed(value.selection.max)
    val bounds = if (mapped < textLayoutResult.layoutInput.text.length) {
        // Offsets are compared in transformed text: for "abc" with selection end 3 under an
        // identity mapping, 3 is not below length 3, so the box of index 2 is used.
        textLayoutResult.getBoundingBox(mapped)
    } else if (mapped != 0) {
        textLayoutResult.getBoundingBox(mapped - 1)
    } else {
        val defaultSize = computeSizeForDefaultText(
            textDelegate.style,
            textDelegate.density,
            textDelegate.fontFamilyResolver
        )
        // Empty text gives a one-pixel-wide rect at the origin, as tall as one default line.
        Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
    }
    bringIntoViewRequester.bringIntoView(bounds)
}
