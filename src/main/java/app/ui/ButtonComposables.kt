@file:JvmName("ButtonComposables")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's filled button: material3's Button with its colors and elevations given one by one. An
 * unspecified color falls back to the theme's; null shape, padding and text style keep Button's own.
 */
@Composable
@JvmName("AppButton")
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    enabled: Boolean = true,
    border: BorderStroke? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
    defaultElevation: Dp = 2.dp,
    pressedElevation: Dp = 2.dp,
    focusedElevation: Dp = 2.dp,
    hoveredElevation: Dp = 4.dp,
    disabledElevation: Dp = 0.dp,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    textStyle: TextStyle? = null,
    // Any? (not Unit) so that Java callers can hand in a ComposableLambda, whose invoke returns Object.
    content: @Composable RowScope.() -> Any?,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor),
        elevation = ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation),
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource = interactionSource,
    ) {
        if (textStyle != null) ProvideTextStyle(textStyle) { content() } else content()
    }
}
