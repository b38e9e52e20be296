package app.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** The tab rows' default dividers: TabRowKt takes them when its caller leaves the divider out. */
object SpinnerPreviews {
    @JvmField
    val spinnerSmall: @Composable () -> Unit = { HorizontalDivider() }

    @JvmField
    val fixedDivider: @Composable () -> Unit = { HorizontalDivider() }

    @JvmField
    val spinnerLarge: @Composable () -> Unit = { HorizontalDivider() }
}
