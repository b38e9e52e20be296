// Stand-in for the SVGA player's decoded animation (com.opensource.svgaplayer, not served; a renderer): the file's bytes under its cache key
// and its view box; a file that is no 2.x SVGA (zlib-deflated MovieEntity) reads 0 by 0 (unknown).
package com.opensource.svgaplayer

import com.opensource.svgaplayer.entities.SVGARect
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.InflaterInputStream

class SVGAVideoEntity(val cacheKey: String, val data: ByteArray) {
    val videoSize = runCatching { viewBox(ByteBuffer.wrap(InflaterInputStream(data.inputStream()).readBytes())) }
        .getOrDefault(SVGARect(0.0, 0.0, 0.0, 0.0))

    /** MovieEntity's params (field 2, a MovieParams) hold viewBoxWidth (1) and viewBoxHeight (2) as 32-bit floats. */
    private fun viewBox(movie: ByteBuffer, inParams: Boolean = false): SVGARect {
        var width = 0.0
        var height = 0.0
        while (movie.hasRemaining()) {
            val key = varint(movie).toInt()
            when (key and 7) {
                0 -> varint(movie)
                1 -> movie.position(movie.position() + 8)
                5 -> movie.order(ByteOrder.LITTLE_ENDIAN).float.toDouble().let { if (key shr 3 == 1) width = it else if (key shr 3 == 2) height = it }
                2 -> {
                    val length = varint(movie).toInt()
                    val field = movie.slice().limit(length) as ByteBuffer
                    if (!inParams && key shr 3 == 2) return viewBox(field, true)
                    movie.position(movie.position() + length)
                }
                else -> error("wire type ${key and 7}")
            }
        }
        return SVGARect(0.0, 0.0, width, height)
    }

    private fun varint(buffer: ByteBuffer): Long {
        var value = 0L
        var shift = 0
        do {
            val b = buffer.get().toInt()
            value = value or ((b and 0x7f).toLong() shl shift)
            shift += 7
        } while (b and 0x80 != 0)
        return value
    }
}
