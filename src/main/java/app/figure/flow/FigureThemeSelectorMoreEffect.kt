package app.figure.flow

import app.pager.AlbumSource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun figureThemeSelectorMoreEffect(
    listState: AlbumSource,
    prevId: Int,
    focusedId: Int,
    themeItems: List<FigureTheme>,
    onConfigure: (Int) -> Unit,
) {
    // Indices pass through ThemeIndexCollector, then ThemeItemCollector over themeItems;
    // onConfigure receives the id of each theme reaching the innermost collector.
    androidx.activity.b0_2.F0 { listState.currentIndex() }.collect(
        ThemeIndexCollector(
            ThemeItemCollector(
                object : FlowCollector<FigureTheme> {
                    override suspend fun emit(value: FigureTheme) {
                        onConfigure(value.id)
                    }
                },
                themeItems,
            ),
            prevId,
            focusedId,
        )
    )
}
