/*
 * Wraps the callback-based SVGAParser in suspending decoders that return null on any error, and
 * owns caches shared by every instance. A companion counter tracks live instances. When the last
 * one is cleared, the LRU cache is emptied. FlowCache is a single process-wide map from source
 * name to the StateFlow of the first load for that name.
 */
package com.app.hero.ui.widget

import androidx.collection.LruCache
import app.base.BaseResourcesActivity
import logging.AppLogger
import app.hero.lifecycle.CryptoUtils
import app.video.VideoRepository
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class SVGAViewModel(val source: VideoRepository) : BaseResourcesActivity() {
    companion object {
        /**
         * Incremented in init and decremented in onCleared, so it counts live view models across
         * the process.
         */
        private val instanceCount = AtomicInteger(0)

        val cache by lazy {
            // Holds at most 10 entries, because LruCache counts each entry as size 1 unless sizeOf
            // is overridden.
            LruCache<String, SVGAVideoEntity>(10)
        }
    }

    /** The loads shared by source name (a cached SVGAImageOnFinished): the first load's flow, for the app's run. */
    class FlowCache private constructor() : HashMap<String, StateFlow<Result<SVGAVideoEntity>?>>() {
        companion object {
            /**
             * Only this one instance exists, because the constructor is private.
             */
            private val shared = FlowCache()

            @JvmStatic
            fun getInstance(): FlowCache = shared
        }
    }

    init {
        instanceCount.incrementAndGet()
    }

    /**
     * Opens the file through CryptoUtils.openDecryptedStream, then suspends until the shared
     * parser's callback resumes with the entity, or with null on error.
     */
    internal suspend fun decodeFromFile(file: File, cacheKey: String): SVGAVideoEntity? =
        suspendCancellableCoroutine { continuation ->
            try {
                SVGAParser.shareParser().decodeFromInputStream(
                    CryptoUtils.openDecryptedStream(file),
                    cacheKey,
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            continuation.resume(videoItem)
                        }

                        // Parse errors resume with null instead of throwing, so callers test for
                        // null rather than catching.
                        override fun onError() {
                            continuation.resume(null)
                        }
                    },
                    true,
                    null,
                    null
                )
            } catch (e: Exception) {
                // A synchronous throw, for example while opening the stream, is logged and also
                // resolves to null.
                AppLogger.e(e, "decodeFromInputStreamOrNull")
                continuation.resume(null)
            }
        }

    /**
     * Works the same way as decodeFromFile, but reads the named file from the app assets without
     * decryption.
     */
    internal suspend fun decodeFromAssets(name: String): SVGAVideoEntity? =
        suspendCancellableCoroutine { continuation ->
            try {
                SVGAParser.shareParser().decodeFromAssets(
                    name,
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            continuation.resume(videoItem)
                        }

                        override fun onError() {
                            continuation.resume(null)
                        }
                    }
                )
            } catch (e: Exception) {
                AppLogger.e(e, "decodeFromAssetsOrNull")
                continuation.resume(null)
            }
        }

    override fun onCleared() {
        super.onCleared()
        // For example, with two live instances, clearing the first leaves 1 and keeps the cache,
        // and clearing the second leaves 0 and evicts every entry.
        val remaining = instanceCount.decrementAndGet()
        if (remaining <= 0) {
            AppLogger.d("clear svga Cache.")
            // A negative size evicts every entry.
            cache.trimToSize(-1)
        }
    }

}
