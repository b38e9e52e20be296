package app.figure.flow

import com.app.hero.model.Gender

/** The named-argument copy the figure show jobs call; page is kept. */
fun FigureShowViewState.copy(
    progress: Float = this.progress,
    gender: Gender? = this.gender,
    figure: FigureShowList? = this.figure,
    figureBgs: FigureBgList? = this.figureBgs,
    focusTheme: FigureTheme? = this.focusTheme,
    putOnId: List<Int> = this.putOnId,
    putOnBgId: List<Int> = this.putOnBgId,
) = FigureShowViewState(progress, page, gender, figure, figureBgs, focusTheme, putOnId, putOnBgId)
