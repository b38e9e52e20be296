package app.emoji.web

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.r7_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Defaults of the app's text fields (TextFieldKt). */
object AppTextFieldDefaults {
    /**
     * The theme's text field colours with the container in containerColor (the screen's background unless given).
     * Typed as the callers name TextFieldColors (r7_2); the link step makes it the real class.
     */
    @Composable
    @JvmStatic
    @JvmName("colors")
    fun colors(containerColor: Color = MaterialTheme.colorScheme.background): r7_2 =
        TextFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, Int.MAX_VALUE).copy(
            focusedContainerColor = containerColor,
            unfocusedContainerColor = containerColor,
            disabledContainerColor = containerColor,
        ) as Any as r7_2
}
