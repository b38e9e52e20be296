// Stand-in for the VAP animation player (com.tencent.qgame.animplayer, not served; an alpha-video renderer): a view that
// keeps its listener, loop count, scale type and the file it is asked to play, and draws nothing.
package com.tencent.qgame.animplayer

import android.content.Context
import android.widget.FrameLayout
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.util.IScaleType
import com.tencent.qgame.animplayer.util.ScaleTypeFitXY
import java.io.File

class AnimView(context: Context) : FrameLayout(context) {
    var animListener: IAnimListener? = null
        private set
    var loop = 1
        private set
    var scaleType: IScaleType = ScaleTypeFitXY()
        private set
    var playing: File? = null
        private set

    fun setAnimListener(listener: IAnimListener?) {
        animListener = listener
    }

    fun setLoop(playLoop: Int) {
        loop = playLoop
    }

    fun setScaleType(type: IScaleType) {
        scaleType = type
    }

    fun startPlay(file: File) {
        playing = file
    }
}

/** The video's configuration, as its header gives it. */
class AnimConfig {
    @JvmField var width = 0
    @JvmField var height = 0
}
