// Adapters for Compose calls that the minifier moved out of the relation page's methods (outlines).
@file:JvmName("RelationPage")

package adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

fun contentScaleFillBounds(): ContentScale = ContentScale.FillBounds

fun textButtonContentPadding(): PaddingValues = ButtonDefaults.TextButtonContentPadding

/** CornerSize(size.dp). */
fun cornerSize(size: Float): CornerSize = CornerSize(size.dp)

/** shape.copy(topStart, topEnd, bottomEnd, bottomStart): bit 0 of mask keeps topStart; topEnd is always kept. */
fun copyShape(shape: CornerBasedShape, topStart: CornerSize?, bottomEnd: CornerSize, bottomStart: CornerSize, mask: Int): CornerBasedShape =
    shape.copy(if (mask and 1 != 0) shape.topStart else topStart!!, shape.topEnd, bottomEnd, bottomStart)
