package app.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.app.hero.google.R

/**
 * The Me page's dialog lambdas that capture nothing, made once: the level-up rewards' button label
 * (VipUpgradeBanner) and the experience tips card's close icon (TipCard).
 */
object DialogComposables {
    private val receiveAward: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.receive_award)) }

    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White) }

    // The compiled receiveAward is a ComposableLambda already: wrapped in another, its call would cast it to a
    // 3-argument function, which Kotlin's arity check (the first FunctionN it implements, Function2) refuses.
    @JvmField
    val receiveAwardButton: ComposableLambda = receiveAward as ComposableLambda

    @JvmField
    val tipsActionIcon: ComposableLambda = composableLambdaInstance(1430528114, false, closeIcon)
}
