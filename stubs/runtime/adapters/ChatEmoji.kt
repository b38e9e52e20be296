// Adapters for the emoji picker's library calls that have no real member of their own (grid items, spans, the tab click).
@file:JvmName("ChatEmoji")

package adapters

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role

/** LazyGridScope.item(span = span, content = content) with key and contentType left at their defaults. */
fun gridItem(
    scope: LazyGridScope, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, content: @Composable LazyGridItemScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") mask: Int
) {
    scope.item(span = span, content = content)
}

/** GridItemSpan(currentLineSpan), boxed (nullable so that Kotlin returns the boxed value class). */
fun gridItemSpan(currentLineSpan: Long): GridItemSpan? = GridItemSpan(currentLineSpan.toInt())

/** Modifier.clickable(interactionSource, indication, enabled, role = role, onClick) with the defaults mask: bit 2 leaves enabled at true. */
@JvmName("clickableIndication")
fun clickableIndication(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    role: Role?, onClick: () -> Unit, mask: Int
): Modifier = modifier.clickable(
    interactionSource = interactionSource, indication = indication,
    enabled = if (mask and 4 != 0) true else enabled, role = role, onClick = onClick
)

private var backspaceIconCache: ImageVector? = null

/**
 * The backspace icon (material-icons-extended's Backspace is not served): a placeholder of one solid shape,
 * a key pointing left.
 */
fun backspaceIcon(): ImageVector = backspaceIconCache ?: materialIcon(name = "Placeholder.Backspace") {
    materialPath {
        moveTo(2.0f, 12.0f)
        lineTo(7.0f, 5.0f)
        lineTo(22.0f, 5.0f)
        lineTo(22.0f, 19.0f)
        lineTo(7.0f, 19.0f)
        close()
    }
}.also { backspaceIconCache = it }
