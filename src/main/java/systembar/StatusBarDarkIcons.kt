package systembar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import app.dismiss.ActivityWindowUtilsKt
import app.theme.SystemBarsEffect

/** Dark status bar icons while [dark] holds, light ones otherwise, on the window of the screen's activity. */
@Composable
fun StatusBarDarkIcons(dark: Boolean) {
    val view = LocalView.current
    val window = ActivityWindowUtilsKt.findActivity(view.context)?.window ?: return
    SideEffect { SystemBarsEffect(window, view, dark, null).invoke() }
}
