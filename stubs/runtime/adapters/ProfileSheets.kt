// Adapters for the material3 bottom sheet members that the profile pages (G3) reach in their older form: ModalBottomSheet
// with the window insets (now the content's) and no maximum width or properties, the sheet's default window insets, and
// PasswordVisualTransformation's constructor with its defaults mask.
@file:JvmName("ProfileSheets")

package adapters

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(composer, 0)

/** ModalBottomSheet with each argument whose bit is set in defaults left at its default. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("modalBottomSheet")
fun modalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState?, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
        dragHandle: (@Composable () -> Unit)?, windowInsets: WindowInsets?, content: @Composable ColumnScope.() -> Unit,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    val container = if (set(4)) Color(containerColor.toULong()) else BottomSheetDefaults.ContainerColor
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (set(1) && modifier != null) modifier else Modifier,
        sheetState = if (set(2) && sheetState != null) sheetState else androidx.compose.material3.rememberModalBottomSheetState(),
        shape = if (set(3) && shape != null) shape else BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (set(5)) Color(contentColor.toULong()) else contentColorFor(container),
        tonalElevation = if (set(6)) tonalElevation.dp else BottomSheetDefaults.Elevation,
        scrimColor = if (set(7)) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
        dragHandle = if (set(8)) dragHandle else ({ BottomSheetDefaults.DragHandle() }),
        contentWindowInsets = { if (set(9) && windowInsets != null) windowInsets else BottomSheetDefaults.windowInsets },
        content = content,
    )
}

/** BottomSheetDefaults.windowInsets. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("sheetWindowInsets")
fun sheetWindowInsets(composer: Composer): WindowInsets = compose(composer) { BottomSheetDefaults.windowInsets }

/** PasswordVisualTransformation() as the password fields build it, with the default bullet. */
@JvmName("passwordVisualTransformation")
fun passwordVisualTransformation(mask: Int): Any = PasswordVisualTransformation()
