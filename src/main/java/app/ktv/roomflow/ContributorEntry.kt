@file:JvmName("ContributorEntryKt")

package app.ktv.roomflow

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** The picture of a contributor entry (a SmartModel) in the lobby's entry row, loaded from its url. */
@Composable
fun ContributorEntryImage(url: String) {
    AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
}
