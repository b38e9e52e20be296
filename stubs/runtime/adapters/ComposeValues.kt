// Adapters for Compose value classes and mangled functions the minified code calls in boxed or unmangled form.
@file:JvmName("ComposeValues")

package adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** SkippableUpdater(composer), boxed. */
@JvmName("skippableUpdater")
fun skippableUpdater(composer: Composer): SkippableUpdater<Any?>? = SkippableUpdater(composer)

/** Updater.set(value, block) on the node being composed. */
@JvmName("updaterSet")
fun updaterSet(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, block)
}

/** Color(value), boxed. */
@JvmName("boxColor")
fun boxColor(value: Long): Color? = Color(value.toULong())

@JvmName("colorBlack")
fun colorBlack(): Long = Color.Black.value.toLong()

@JvmName("colorWhite")
fun colorWhite(): Long = Color.White.value.toLong()

@JvmName("colorUnspecified")
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

/** PaddingValues(start, top, end, bottom) in dp. */
@JvmName("paddingValues")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.padding(horizontal, vertical) in dp; mask bit 0/1 marks a defaulted (0) side. */
@JvmName("paddingHorizontalVertical")
fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.padding(start, top, end, bottom) in dp; mask bits 0-3 mark defaulted (0) sides. */
@JvmName("paddingSides")
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
