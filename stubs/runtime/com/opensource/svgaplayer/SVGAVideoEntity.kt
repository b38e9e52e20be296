// Stand-in for the SVGA player's decoded animation (com.opensource.svgaplayer, not served; a renderer): the file's bytes under its cache key;
// its view box is not decoded, so its size reads 0 by 0 (unknown).
package com.opensource.svgaplayer

import com.opensource.svgaplayer.entities.SVGARect

class SVGAVideoEntity(val cacheKey: String, val data: ByteArray) {
    val videoSize = SVGARect(0.0, 0.0, 0.0, 0.0)
}
