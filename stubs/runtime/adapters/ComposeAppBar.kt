// Adapters for material3 top app bar and button members that the minified code reaches in another form (dropped arguments, defaults masks).
@file:JvmName("ComposeAppBar")

package adapters

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private fun color(value: Long, mask: Int, bit: Int): Color =
    if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(composer, 0)

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("topAppBarColors")
fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long, composer: Composer,
        mask: Int): TopAppBarColors = compose(composer) {
    // Bit 1 is skipped because scrolledContainerColor has no argument here, so that colour always
    // stays at the library default, unlike the public topAppBarColors, which lets a caller set it.
    TopAppBarDefaults.topAppBarColors(containerColor = color(container, mask, 0),
        navigationIconContentColor = color(navigationIcon, mask, 2), titleContentColor = color(title, mask, 3),
        actionIconContentColor = color(actionIcon, mask, 4))
}

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("centerAlignedTopAppBarColors")
fun centerAlignedTopAppBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long,
        composer: Composer, mask: Int): TopAppBarColors = compose(composer) {
    // As above, the scrolled container colour cannot be set in this stub.
    TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = color(container, mask, 0),
        navigationIconContentColor = color(navigationIcon, mask, 2), titleContentColor = color(title, mask, 3),
        actionIconContentColor = color(actionIcon, mask, 4))
}

/**
 * No colours are taken, so every one keeps its library default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("mediumTopAppBarColors")
fun mediumTopAppBarColors(composer: Composer): TopAppBarColors =
    compose(composer) { TopAppBarDefaults.mediumTopAppBarColors() }

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("largeTopAppBarColors")
fun largeTopAppBarColors(composer: Composer): TopAppBarColors =
    compose(composer) { TopAppBarDefaults.largeTopAppBarColors() }

@OptIn(ExperimentalMaterial3Api::class)
@JvmName("rememberTopAppBarState")
fun rememberTopAppBarState(initialHeightOffsetLimit: Float, composer: Composer, mask: Int): TopAppBarState =
    compose(composer) {
        if (mask and 1 != 0) rememberTopAppBarState() else rememberTopAppBarState(initialHeightOffsetLimit)
    }

/** ButtonDefaults.buttonColors with the colors of the mask's bits left at their defaults. */
@JvmName("buttonColors")
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer,
        mask: Int): ButtonColors = compose(composer) {
    ButtonDefaults.buttonColors(containerColor = color(container, mask, 0), contentColor = color(content, mask, 1),
        disabledContainerColor = color(disabledContainer, mask, 2), disabledContentColor = color(disabledContent, mask, 3))
}

/** ButtonDefaults.outlinedButtonColors with the disabled container colour dropped; the mask's colours keep their defaults. */
@JvmName("outlinedButtonColors")
fun outlinedButtonColors(container: Long, content: Long, disabledContent: Long, composer: Composer, mask: Int): ButtonColors =
    compose(composer) {
        ButtonDefaults.outlinedButtonColors(containerColor = color(container, mask, 0), contentColor = color(content, mask, 1),
            disabledContainerColor = Color.Unspecified, disabledContentColor = color(disabledContent, mask, 3))
    }

/** ListItemDefaults.colors(containerColor, headlineColor, trailingIconColor); the other colours were dropped (their bits are set at every call) and keep their defaults, as do the mask's. */
@JvmName("listItemColors")
fun listItemColors(container: Long, headline: Long, trailingIcon: Long, composer: Composer, mask: Int): ListItemColors =
    compose(composer) {
        ListItemDefaults.colors(containerColor = color(container, mask, 0), headlineColor = color(headline, mask, 1),
            trailingIconColor = color(trailingIcon, mask, 5))
    }

/** ListItemDefaults.Elevation, in dp. */
@JvmName("listItemElevation")
fun listItemElevation(): Float = ListItemDefaults.Elevation.value

