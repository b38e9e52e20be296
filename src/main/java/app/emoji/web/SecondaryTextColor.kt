package app.emoji.web

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colour of secondary text (hints, tips) in the current theme. */
@Composable
fun secondaryTextColor(): Color = MaterialTheme.colorScheme.onSurfaceVariant
