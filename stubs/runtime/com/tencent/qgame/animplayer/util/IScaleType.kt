// Stand-in for the VAP player's scale types (com.tencent.qgame.animplayer, not served): how the video view is sized in its container.
package com.tencent.qgame.animplayer.util

import android.widget.FrameLayout

interface IScaleType {
    fun getLayoutParam(layoutWidth: Int, layoutHeight: Int, videoWidth: Int, videoHeight: Int,
                       layoutParams: FrameLayout.LayoutParams): FrameLayout.LayoutParams

    fun getRealSize(): Pair<Int, Int>
}

/** Fills the container. */
class ScaleTypeFitXY : IScaleType {
    private var size = Pair(0, 0)

    override fun getLayoutParam(layoutWidth: Int, layoutHeight: Int, videoWidth: Int, videoHeight: Int,
                                layoutParams: FrameLayout.LayoutParams): FrameLayout.LayoutParams {
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT
        size = Pair(layoutWidth, layoutHeight)
        return layoutParams
    }

    override fun getRealSize() = size
}
