package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A dialog window holding the content. */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Dialog(onDismissRequest, properties, content)

/** A page's content: the whole space it is given. */
fun Modifier.pageStyle(): Modifier = fillMaxSize()

/** A top bar: the full width, 56dp high, under the status bar. */
fun Modifier.topBarLayout(): Modifier = statusBarsPadding().fillMaxWidth().height(56.dp)
