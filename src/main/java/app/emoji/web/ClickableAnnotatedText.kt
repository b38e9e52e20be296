/*
 * Resolves a colour, merges it and the other given attributes into style, and draws the text with
 * BasicText. Each layout that BasicText reports is kept in a remembered state and then handed to
 * the caller's onTextLayout. A tap detector on the same element maps each tap position to a
 * character offset through the last kept layout and passes it to onClick.
 */
package app.emoji.web

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Annotated text styled like a material Text that reports the character offset of each tap to
 * onClick, if any. Inline content (emoji) is laid out with the text.
 */
@Composable
@JvmName("ClickableAnnotatedText")
fun ClickableAnnotatedText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
    onClick: ((Int) -> Unit)?,
) {
    // An unspecified color falls back to the style's, then to the content color.
    val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
    // merge lets each set value of the new TextStyle override style and keeps the style's value
    // where the new one is unspecified or null. A null textAlign therefore leaves the style's
    // alignment in place: a style with centred text stays centred.
    val mergedStyle = style.merge(
        TextStyle(
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = textAlign ?: TextAlign.Unspecified,
            lineHeight = lineHeight,
            fontFamily = fontFamily,
            textDecoration = textDecoration,
            fontStyle = fontStyle,
            letterSpacing = letterSpacing,
        )
    )
    // Remembered across recompositions, so the tap handler reads the layout of the most recent
    // pass at tap time rather than one captured when the gesture began.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    // A tap before the first layout has no offset and is ignored.
    val pressIndicator = Modifier.pointerInput(onClick) {
        // Keyed on onClick, so a new callback restarts the detector. With onClick null, taps are
        // still detected but nothing is called.
        detectTapGestures { position ->
            layoutResult.value?.let { onClick?.invoke(it.getOffsetForPosition(position)) }
        }
    }
    // The caller's modifier comes first and the tap detector is appended after it.
    BasicText(
        text = text,
        modifier = modifier.then(pressIndicator),
        style = mergedStyle,
        onTextLayout = {
            layoutResult.value = it
            onTextLayout(it)
        },
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent,
    )
}
