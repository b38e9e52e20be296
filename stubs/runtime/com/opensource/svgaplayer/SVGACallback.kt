// Stand-in for the SVGA player's listener (com.opensource.svgaplayer, not served; a renderer): what the view tells of a run.
package com.opensource.svgaplayer

interface SVGACallback {
    fun onFinished()
    fun onRepeat()
    fun onStep(percentage: Double, frame: Int)
}
