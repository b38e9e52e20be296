package ba

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.app.hero.google.R

/** The relation page's fixed composable contents. */
object a_2 {
    /** The label of the bottom button that opens the relation rules. */
    @JvmField
    val a_5: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.relation_rules), color = Color.White) }

    /** The chat button of a selected relation card. */
    @JvmField
    val b_4: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.live_2_chat), stringResource(R.string.relation_chat), tint = Color.Unspecified)
    }
}
