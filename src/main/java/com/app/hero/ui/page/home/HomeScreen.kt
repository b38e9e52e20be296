package com.app.hero.ui.page.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.dismiss.MessageComposables
import app.hero.coroutines.HomeScreenKt

/**
 * Content of HomeActivity: the compiled home shell, which provides the theme around the home
 * scaffold (bottom bar, navigation graph, push prompt), and the home view model's messages, shown
 * as ViewModelScreen shows a screen's.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel) {
    HomeScreenKt.showMenuPlaceholder(currentComposer as n0.i_2, 0)
    val uiState by viewModel.stateFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    MessageComposables.showMessageHost(uiState.message, { id: Long -> viewModel.clearMessage(id) } as vh.l_2<Long, jh.p_2>,
        currentComposer as n0.i_2, 8)
}
