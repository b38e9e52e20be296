// Adapters for the dialog window's defaults that the minified code reads as outlines: its window insets (the
// system bars) and its enter/exit transitions besides the fade (expandVertically/shrinkVertically with defaults).
@file:JvmName("DialogWindow")

package adapters

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun dialogInsets(composer: Composer): WindowInsets =
    ((@Composable { WindowInsets.systemBars }) as (Composer, Int) -> WindowInsets).invoke(composer, 0)

fun dialogEnter(): EnterTransition = expandVertically()

fun dialogExit(): ExitTransition = shrinkVertically()

@Suppress("UNCHECKED_CAST")
fun rememberCompositionContext(composer: Composer): androidx.compose.runtime.CompositionContext =
    ((@Composable { androidx.compose.runtime.rememberCompositionContext() }) as (Composer, Int) -> androidx.compose.runtime.CompositionContext).invoke(composer, 0)
