/*
 * Turns each page index it receives into a Remove event carrying the id of the cached figure at
 * that index; a page beyond cacheFigures throws.
 */
package com.app.hero.ui.page.user.figure.figureItem

import androidx.activity.b0_2
import app.figure.flow.FigureShowRepository
import app.pager.AlbumSource

// Reports the figure of every page that becomes current.
suspend fun FigureItemCollector(
    viewModel: AlbumSource,
    figureViewModel: FigureItemViewModel,
    cacheFigures: List<FigureShowRepository.RemoteFigure>
) {
    b0_2.F(b0_2.F0 {
        viewModel.currentPage
    }) { page ->
        val event0 = FigureItemEvent.Remove(cacheFigures[page].id)
        figureViewModel.handleAction(event0)
    }
}
