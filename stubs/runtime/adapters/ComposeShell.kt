// Adapters for Compose members that the home shell's shared UI (top bar, tabs, sheets) reaches in another form.
@file:JvmName("ComposeShell")

package adapters

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** local provides Color(color). */
@Suppress("UNCHECKED_CAST")
@JvmName("providesColor")
fun providesColor(color: Long, local: ProvidableCompositionLocal<*>): ProvidedValue<*> =
    (local as ProvidableCompositionLocal<Color>) provides Color(color.toULong())

/** Color(color).copy(alpha = alpha), packed. */
@JvmName("withAlpha")
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** HorizontalPager in its compose-foundation 1.6 form (no snapPosition); bit i of defaults defaults parameter i. */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@JvmName("horizontalPager")
fun horizontalPager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
        beyondBoundsPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean, reverseLayout: Boolean,
        key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?,
        pageContent: @Composable PagerScope.(Int) -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int, defaults: Int) {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    val body: @Composable () -> Unit = {
        HorizontalPager(
            state = state,
            modifier = if (set(1)) modifier ?: Modifier else Modifier,
            contentPadding = if (set(2)) contentPadding ?: PaddingValues(0.dp) else PaddingValues(0.dp),
            pageSize = if (set(3)) pageSize ?: PageSize.Fill else PageSize.Fill,
            beyondViewportPageCount = if (set(4)) beyondBoundsPageCount else PagerDefaults.BeyondViewportPageCount,
            pageSpacing = if (set(5)) pageSpacing.dp else 0.dp,
            verticalAlignment = if (set(6)) verticalAlignment ?: Alignment.CenterVertically else Alignment.CenterVertically,
            flingBehavior = if (set(7) && flingBehavior != null) flingBehavior else PagerDefaults.flingBehavior(state),
            userScrollEnabled = if (set(8)) userScrollEnabled else true,
            reverseLayout = if (set(9)) reverseLayout else false,
            key = if (set(10)) key else null,
            pageNestedScrollConnection = if (set(11) && pageNestedScrollConnection != null) pageNestedScrollConnection
                else PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            pageContent = pageContent,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
