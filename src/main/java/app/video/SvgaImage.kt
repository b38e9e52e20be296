package app.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** SvgaKt.SVGAImage with its defaults (no dynamic entity, centre crop, no loading or error content), for the Kotlin callers. */
@Composable
fun SVGAImage(source: ResourceSource, modifier: Modifier = Modifier) =
    SvgaKt.SVGAImage(source, modifier, null, null, null, null, currentComposer as n0.i_2, 0, 60)
