// Adapters for compose calls of the message tab that the minified code makes in another form: the material3 Icon of a painter.
@file:JvmName("ChatCompose")

package adapters

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint), run in the caller's composition. */
@Suppress("UNCHECKED_CAST")
@JvmName("painterIcon")
fun painterIcon(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, painter: Painter,
        contentDescription: String?) {
    val body: @Composable () -> Unit = {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** PagerState.animateScrollToPage(page) with the default offset and animation, as the message tabs call it (j0_2.g). */
suspend fun animateScrollToPage(state: androidx.compose.foundation.pager.PagerState, page: Int) = state.animateScrollToPage(page)
