// Stand-in for the SVGA player's decoded animation (com.opensource.svgaplayer, not served; a renderer): the file's bytes under its cache key.
package com.opensource.svgaplayer

class SVGAVideoEntity(val cacheKey: String, val data: ByteArray)
