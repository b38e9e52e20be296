package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A pager's place under the page's top bar (app.ui.topBarLayout). */
fun Modifier.pagerPadding(): Modifier = statusBarsPadding().padding(top = 56.dp)
