// Stand-in for the SVGA player's per-run replacements (com.opensource.svgaplayer, not served; a renderer): texts and images put into an animation; the stand-in draws none.
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import java.net.URL

class SVGADynamicEntity {
    /** The images put into the animation, by key. */
    val dynamicImage = HashMap<String, Bitmap>()

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImage[forKey] = bitmap
    }
}

/** setDynamicImage(url, forKey)'s download: the picture read on the parser's pool and put in on the handler's thread (under its url). */
class DynamicImageLoad(val entity: SVGADynamicEntity, val url: String, val handler: Handler) : Runnable {
    override fun run() {
        val bitmap = try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        } ?: return
        handler.post { entity.setDynamicImage(bitmap, url) }
    }
}
