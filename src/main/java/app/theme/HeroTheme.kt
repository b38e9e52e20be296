package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The Kotlin screens' name for the app theme, [ThemeProvider.ProvideTheme] with its defaults. */
@Composable
fun HeroTheme(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ThemeProvider.ProvideTheme(false, false, 0, content as vh.p_2<app.frameclock.i_2, Int, jh.p_2>,
        currentComposer as app.frameclock.i_2, 0, 7)
}
