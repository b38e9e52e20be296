// Stand-in for the SVGA player's view (com.opensource.svgaplayer, not served; a renderer): an ImageView that shows the entity's placeholder and plays it as a run of no frames.
package com.opensource.svgaplayer

import android.content.Context
import android.widget.ImageView

class SVGAImageView(context: Context) : ImageView(context) {
    enum class FillMode { Forward, Clear }

    /** How many times a run repeats; 0 repeats until stopped. */
    var loops: Int = 0
    var fillMode: FillMode = FillMode.Forward
    var callback: SVGACallback? = null

    /** Whether stopping also drops the shown entity. */
    @JvmField
    var clearsAfterStop: Boolean = true

    fun setVideoItem(videoItem: SVGAVideoEntity?, dynamicItem: SVGADynamicEntity?) {
        setImageDrawable(videoItem?.let { SVGADrawable(it, dynamicItem) })
    }

    /**
     * With no frames to draw, a counted run ends at once (posted, as the end of a real run comes
     * later): each repeat is told, then the end; Clear drops the entity. An endless run (loops 0)
     * goes on until stopped.
     */
    fun startAnimation() {
        if (drawable !is SVGADrawable || loops <= 0) return
        post {
            // Stopped or swapped meanwhile: this run is over.
            if (drawable !is SVGADrawable) return@post
            repeat(loops - 1) { callback?.onRepeat() }
            if (fillMode == FillMode.Clear) setImageDrawable(null)
            callback?.onFinished()
        }
    }

    fun stopAnimation(clear: Boolean) {
        if (clear) setImageDrawable(null)
    }
}
