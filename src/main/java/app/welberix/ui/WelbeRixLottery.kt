/*
 * Requests a draw for the current theme only when draw info is loaded, either through a type-2
 * path or through a paid path that checks cards.
 */
package app.welberix.ui

import com.app.hero.google.R
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel

/**
 * function：抽奖
 * @param drawCount 抽取次数
 */
suspend fun WelbeRixViewModel.WelbeRixLottery(drawCount: Int) {
    val welbeRix = viewState.value.drawFigureInfo ?: return

    val figureId = viewState.value.theme.getId()//主题id
    welbeRix.run {
        // Type 2 ignores drawCount and always requests a single draw.
        if (2 == getDrawType()) {
            if (getDrawNum() > 0) {
                requestDrawResult(figureId, 1)//调用抽奖接口
            } else {
                val message = getString(R.string.lottery_tips_1)
                postToast(message)
            }

        } else if (drawCount == 1 || drawCount == 10) {
            // One draw fails only when cards are below onePrice and no free draws remain.
            val isInsufficientBalance = if (drawCount == 10) {
                getResidueCardNum() < getTenPrice()
            } else {
                getResidueCardNum() < getOnePrice() && getFreeLottery() <= 0
            }
            if (isInsufficientBalance) {
                // A short balance forces a refresh instead of drawing.
                refresh(forceRefresh = true)
            } else {
                requestDrawResult(figureId, drawCount)//调用抽奖接口
            }
        }
    }
}
