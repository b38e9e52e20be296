// Stand-in for the SVGA player's rectangle (com.opensource.svgaplayer, not served): an animation's view box.
package com.opensource.svgaplayer.entities

class SVGARect(val x: Double, val y: Double, val width: Double, val height: Double)
