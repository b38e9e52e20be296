// Adapters for the live pages, gift and KTV screens (area G5): Compose values the minified code reads as static fields.
@file:JvmName("LiveScreens")

package adapters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import coil.transition.CrossfadeTransition

/** CrossfadeTransition.Factory(durationMillis) through its defaults constructor (the code passes no second value). */
@JvmName("crossfadeFactory")
@Suppress("UNUSED_PARAMETER")
fun crossfadeFactory(durationMillis: Int, defaults: Int): CrossfadeTransition.Factory =
    CrossfadeTransition.Factory(durationMillis)

@JvmName("fontWeightNormal")
fun fontWeightNormal(): FontWeight = FontWeight.Normal

@JvmName("fontWeightMedium")
fun fontWeightMedium(): FontWeight = FontWeight.Medium

@JvmName("fontWeightSemiBold")
fun fontWeightSemiBold(): FontWeight = FontWeight.SemiBold

@JvmName("lockIcon")
fun lockIcon(): ImageVector = Icons.Filled.Lock

@JvmName("arrangementEnd")
fun arrangementEnd(): Arrangement.Horizontal = Arrangement.End

@JvmName("arrangementSpaceEvenly")
fun arrangementSpaceEvenly(): Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

@JvmName("stringBuilderOf")
fun stringBuilderOf(text: String): StringBuilder = StringBuilder(text)

/** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask (4: no start offset); the
 *  RepeatMode unboxed (ordinal + 1) and the StartOffset packed, as adapters.LiveRoomDraw#infiniteRepeatable takes them. */
@JvmName("infiniteRepeatable")
fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, repeatMode: Int,
        initialStartOffset: Long, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, repeatMode, if (mask and 4 != 0) 0L else initialStartOffset)

/** Arrangement.spacedBy(space, alignment) for a row: the items space apart, placed by the horizontal alignment. */
@JvmName("spacedByHorizontalRaw")
fun spacedByHorizontalRaw(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space), alignment)
