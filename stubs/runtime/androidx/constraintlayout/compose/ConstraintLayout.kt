// Stand-in for constraintlayout-compose's ConstraintLayout (the library is not served): the Kotlin callers place
// their content without constrained references, so it is laid out as a Box.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
