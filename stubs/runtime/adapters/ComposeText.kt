// Adapters for androidx.compose.ui.text members the minified code reaches in another form (private builder list, $default masks).
@file:JvmName("ComposeText")
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package adapters

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * The builder's private annotation list, seen only through add(range): each range becomes the
 * matching add*Annotation call on the builder.
 */
@JvmName("builderAnnotations")
fun builderAnnotations(builder: AnnotatedString.Builder): MutableList<Any?> = object : AbstractMutableList<Any?>() {
    override val size: Int
        get() = throw UnsupportedOperationException("the builder's annotations can only be added to")

    override fun get(index: Int): Any? = throw UnsupportedOperationException("the builder's annotations can only be added to")

    override fun set(index: Int, element: Any?): Any? = throw UnsupportedOperationException()

    override fun removeAt(index: Int): Any? = throw UnsupportedOperationException()

    override fun add(index: Int, element: Any?) {
        add(element)
    }

    override fun add(element: Any?): Boolean {
        val range = element as AnnotatedString.Range<*>
        when (val item = range.item) {
            is UrlAnnotation -> builder.addUrlAnnotation(item, range.start, range.end)
            is VerbatimTtsAnnotation -> builder.addTtsAnnotation(item, range.start, range.end)
            is String -> builder.addStringAnnotation(range.tag, item, range.start, range.end)
            else -> throw IllegalArgumentException("unsupported annotation $item")
        }
        return true
    }
}

/** Builder.MutableRange(item, start, end, tag), built as a Range; mask bit 3 defaults the tag to "". */
@JvmName("annotationRange")
fun annotationRange(item: Any?, start: Int, end: Int, tag: String?, mask: Int): AnnotatedString.Range<Any?> =
    AnnotatedString.Range(item, start, end, if (mask and 8 != 0 || tag == null) "" else tag)

/** SpanStyle(...) with the $default mask of its constructor (bit i set: parameter i takes its default). */
@JvmName("spanStyle")
fun spanStyle(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: TextUnit,
    baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Color,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    platformStyle: PlatformSpanStyle?,
    mask: Int,
): SpanStyle = SpanStyle(
    color = if (mask and 0x1 != 0) Color.Unspecified else color,
    fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask and 0x4 != 0) null else fontWeight,
    fontStyle = if (mask and 0x8 != 0) null else fontStyle,
    fontSynthesis = if (mask and 0x10 != 0) null else fontSynthesis,
    fontFamily = if (mask and 0x20 != 0) null else fontFamily,
    fontFeatureSettings = if (mask and 0x40 != 0) null else fontFeatureSettings,
    letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else letterSpacing,
    baselineShift = if (mask and 0x100 != 0) null else baselineShift,
    textGeometricTransform = if (mask and 0x200 != 0) null else textGeometricTransform,
    localeList = if (mask and 0x400 != 0) null else localeList,
    background = if (mask and 0x800 != 0) Color.Unspecified else background,
    textDecoration = if (mask and 0x1000 != 0) null else textDecoration,
    shadow = if (mask and 0x2000 != 0) null else shadow,
    platformStyle = if (mask and 0x4000 != 0) null else platformStyle,
    drawStyle = null,
)

/**
 * TextStyle.copy(color, fontSize, fontWeight) as specialised by the minifier: bits 0-2 of the mask
 * keep the style's own color, font size and weight. The two further arguments are passed defaulted
 * by every caller (their mask bits are set), so the style keeps its own values for them.
 */
@JvmName("textStyleCopy")
fun textStyleCopy(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    @Suppress("UNUSED_PARAMETER") unusedLong: Long,
    @Suppress("UNUSED_PARAMETER") unusedObject: Any?,
    mask: Int,
): TextStyle = style.copy(
    color = if (mask and 0x1 != 0) style.color else color,
    fontSize = if (mask and 0x2 != 0) style.fontSize else fontSize,
    fontWeight = if (mask and 0x4 != 0) style.fontWeight else fontWeight,
)
