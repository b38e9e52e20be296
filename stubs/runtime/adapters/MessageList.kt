// Adapters for the notification list's calls that have no real member of their form: material's pull-to-refresh (through
// the stand-in in stubs/runtime/androidx/compose/material/pullrefresh: the default distances and the indicator).
@file:JvmName("MessageList")

package adapters

import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("refreshThreshold")
fun refreshThreshold(): Float = PullRefreshDefaults.RefreshThreshold.value

@JvmName("refreshingOffset")
fun refreshingOffset(): Float = PullRefreshDefaults.RefreshingOffset.value

/** PullRefreshIndicator(refreshing, state, modifier, contentColor = contentColor), run in the caller's composition. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("pullRefreshIndicator")
fun pullRefreshIndicator(
    refreshing: Boolean, state: PullRefreshState, modifier: Modifier, backgroundColor: Long, contentColor: Long,
    scale: Boolean, composer: Composer, changed: Int, defaults: Int,
) {
    val body: @Composable () -> Unit = { PullRefreshIndicator(refreshing, state, modifier, Color(contentColor.toULong())) }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The current context's Resources, as Compose's resources() reads them (LocalConfiguration keeps it current). */
@Suppress("UNCHECKED_CAST")
@JvmName("resources")
fun resources(composer: Composer): android.content.res.Resources {
    val body: @Composable () -> android.content.res.Resources = {
        androidx.compose.ui.platform.LocalConfiguration.current
        androidx.compose.ui.platform.LocalContext.current.resources
    }
    return (body as (Composer, Int) -> android.content.res.Resources).invoke(composer, 0)
}
