package app.mine

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.hero.google.R

/**
 * The level-up confirm dialog's card body (ButtonRowContent): the question, then cancel (onDismiss)
 * and upgrade (onConfirm). The first argument is the dialog's change flags, which it does not read.
 */
class UpgradeTipsCard(
    @Suppress("unused") private val flags: Int,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.upgrade_confirm_tips), Modifier.padding(20.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = onConfirm) { Text(stringResource(R.string.upgrade)) }
        }
    }

    // The compiled body is a ComposableLambda: a cast to a 3-argument function type fails on it (Kotlin's arity check
    // takes the first FunctionN it implements, Function2).
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, changed)
    }
}
