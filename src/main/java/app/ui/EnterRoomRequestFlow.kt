package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.app.hero.google.R

/**
 * The search bar's fixed slots (SearchBarKt): no navigation icon (the bar's back is the cancel
 * button), the search icon before the field, and the cancel button's label.
 */
object EnterRoomRequestFlow {
    @JvmField
    val NavigationIcon: @Composable () -> Unit = {}

    @JvmField
    val LeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    @JvmField
    val BackIcon: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
}
