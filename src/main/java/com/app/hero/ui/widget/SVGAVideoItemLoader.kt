/*
 * Loads an SVGA animation from a URL, an asset or a local file, and publishes the outcome to a
 * shared flow. The class serves as a coroutine body: invoke starts run() under the caller's
 * continuation. For a URL source, run() first downloads the file into the cache directory and then
 * decodes it. Asset and file sources are decoded directly through the view model's suspending
 * decoders. A null decode becomes a failure result, and the path's entry is dropped from
 * SVGAViewModel.cache before the result is emitted.
 */
package com.app.hero.ui.widget

import androidx.lifecycle.viewModelScope
import app.download.DownloadParam
import app.download.DownloadResult
import app.hero.lifecycle.Md5Util
import app.hero.lifecycle.StoragePaths
import app.video.ResourceSource
import com.app.hero.model.BufferedFileCommitter
import com.opensource.svgaplayer.SVGAVideoEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The constructor arguments are captured once, so every invoke repeats the same load for the same
 * path and flow.
 */
internal class SVGAVideoItemLoader(
    private val source: ResourceSource,
    private val viewModel: SVGAViewModel,
    private val svgaPath: String,
    private val resultState: MutableSharedFlow<Result<SVGAVideoEntity>>
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the Java composables build it: a coroutine body, with its completion (unused). */
    constructor(
        source: ResourceSource,
        viewModel: SVGAViewModel,
        svgaPath: String,
        resultState: MutableSharedFlow<Result<SVGAVideoEntity>>,
        completion: Continuation<*>?
    ) : this(source, viewModel, svgaPath, resultState)

    /** Runs the load as a coroutine body (BaseViewModel.launchOnMain). */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Each source branch yields a decoded entity or null, and null covers any failed download or
     * decode.
     */
    suspend fun run() {
        val decode = when (source) {
            is ResourceSource.UrlResource -> {
                // The download key is the MD5 of the URL, so the same URL always maps to the same
                // cached file name.
                // Mask 32: the URL is the task's tag.
                val param = DownloadParam(
                    svgaPath,
                    Md5Util.md5(svgaPath),
                    StoragePaths.cacheDir,
                    BufferedFileCommitter.instance,
                    viewModel.viewModelScope as nk.c0_2,
                    32
                )
                // The fetch suspends until the download ends, and any result other than
                // DownloadSuccess falls through to null.
                val download = viewModel.source.createClient()
                    .fetch(param)
                if (download is DownloadResult.DownloadSuccess) {
                    // svgaPath doubles as the parser cache key, so a downloaded file is keyed by
                    // its URL, not by the local file name.
                    viewModel.decodeFromFile(
                        download.file,
                        svgaPath
                    )
                } else {
                    null
                }
            }

            is ResourceSource.AssetResource -> {
                // For asset sources, svgaPath is the asset name itself.
                viewModel.decodeFromAssets(svgaPath)
            }

            is ResourceSource.FileResource -> {
                // For file sources, svgaPath is read as a local file path.
                viewModel.decodeFromFile(
                    File(svgaPath),
                    svgaPath
                )
            }

            else -> null
        }
        val result: Result<SVGAVideoEntity> = if (decode != null) {
            Result.success(decode)
        } else {
            val failure = Result.failure<SVGAVideoEntity>(RuntimeException("svga decode error"))
            // Dropping the entry means a later load for this path finds no cached entity under it.
            SVGAViewModel.cache.remove(svgaPath)
            failure
        }
        // Each run that gets this far emits exactly one result, success or failure.
        resultState.emit(result)
    }
}
