package app.welberix.ui

import app.figure.flow.DrawCard
import app.figure.flow.DrawFigure
import app.figure.flow.DrawFigureInfo
import app.figure.flow.FigureTheme

/**
 * The data-class copy of WelbeRixViewState: every field not named keeps its current value.
 */
fun WelbeRixViewState.copy(
    theme: FigureTheme = this.theme,
    imgUrl: String? = this.imgUrl,
    drawFigureInfo: DrawFigureInfo? = this.drawFigureInfo,
    drawCardList: List<DrawCard>? = this.drawCardList,
    drawPayModeList: List<Any>? = this.drawPayModeList,
    showDrawCard: Boolean = this.showDrawCard,
    drawCard: DrawCard? = this.drawCard,
    drawFigureType: Int = this.drawFigureType,
    drawFigureList: List<DrawFigure>? = this.drawFigureList,
    modCount: Int = this.modCount,
): WelbeRixViewState = WelbeRixViewState(
    theme, imgUrl, drawFigureInfo, drawCardList, drawPayModeList, showDrawCard, drawCard,
    drawFigureType, drawFigureList, modCount
)
