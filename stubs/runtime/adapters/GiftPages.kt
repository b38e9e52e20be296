// Adapters for Compose members that the gift pages (G2) reach in another form: WindowInsets.asPaddingValues with
// its composer, the sum of two paddings (an app outline), and coil's AsyncImage of a url.
@file:JvmName("GiftPages")

package adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import androidx.compose.ui.unit.LayoutDirection

fun asPaddingValues(insets: WindowInsets, composer: Composer): PaddingValues = compose(composer) { insets.asPaddingValues() }

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(composer, 0)

fun plus(first: PaddingValues, second: PaddingValues): PaddingValues = object : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateLeftPadding(layoutDirection) + second.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = first.calculateTopPadding() + second.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateRightPadding(layoutDirection) + second.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = first.calculateBottomPadding() + second.calculateBottomPadding()
}

/**
 * Unlike a real Image call, changed and defaults are ignored here; AsyncImage is composed with
 * changed 0, a null content description and its own defaults for every other parameter.
 */
@Suppress("UNUSED_PARAMETER")
fun image(url: String?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
    compose(composer) { AsyncImage(model = url, contentDescription = null, modifier = modifier) }
