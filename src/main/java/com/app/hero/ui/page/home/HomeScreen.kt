package com.app.hero.ui.page.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hero.coroutines.HomeScreenKt

/**
 * Content of HomeActivity: the compiled home shell, which provides the theme around the home
 * scaffold (bottom bar, navigation graph, push prompt).
 */
@Composable
fun HomeScreen() {
    HomeScreenKt.showMenuPlaceholder(currentComposer as n0.i_2, 0)
}
