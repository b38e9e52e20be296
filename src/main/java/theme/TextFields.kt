@file:JvmName("TextFieldsKt")

package theme

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The text fields' colours: material3's defaults, with [containerColor] behind the field in every state. */
@Composable
@JvmName("textFieldColors")
fun textFieldColors(containerColor: Color = Color.Transparent): TextFieldColors =
    TextFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, Int.MAX_VALUE).copy(
        focusedContainerColor = containerColor,
        unfocusedContainerColor = containerColor,
        disabledContainerColor = containerColor,
        errorContainerColor = containerColor,
    )
