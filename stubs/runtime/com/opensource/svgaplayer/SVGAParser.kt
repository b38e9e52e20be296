// Stand-in for the SVGA player's parser (com.opensource.svgaplayer, not served; a renderer): it reads the file's bytes into an entity, draws nothing.
package com.opensource.svgaplayer

import android.content.Context
import java.io.InputStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class SVGAParser private constructor() {
    /** Called back once per decode: the entity, or onError for a file that can't be read. */
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun decodeFromInputStream(
        inputStream: InputStream,
        cacheKey: String,
        callback: ParseCompletion?,
        closeInputStream: Boolean,
        playCallback: Any?,
        alias: String?,
    ) {
        val bytes = try {
            inputStream.readBytes()
        } catch (e: Exception) {
            null
        } finally {
            if (closeInputStream) inputStream.close()
        }
        if (bytes == null || bytes.isEmpty()) callback?.onError() else callback?.onComplete(SVGAVideoEntity(cacheKey, bytes))
    }

    /** Reads the named asset of the context given to init; without one the asset can't be found. */
    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        val assets = context?.assets
        if (assets == null) {
            callback?.onError()
            return
        }
        val stream = try {
            assets.open(name)
        } catch (e: Exception) {
            callback?.onError()
            return
        }
        decodeFromInputStream(stream, name, callback, true, null, null)
    }

    companion object {
        private val shared = SVGAParser()

        /** The pool the downloads run on. */
        @JvmField
        val threadPoolExecutor = ThreadPoolExecutor(0, 3, 60, TimeUnit.SECONDS, LinkedBlockingQueue()) { r ->
            Thread(r, "svga").apply { isDaemon = true }
        }

        @JvmStatic
        fun shareParser(): SVGAParser = shared
    }
}
