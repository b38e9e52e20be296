/*
 * Loads the user's figure for the show screen: it fetches the figure list, downloads the resource
 * archive named in the response, extracts it into a cache directory and publishes the figure to
 * the view model state. A progress animation runs in a coroutine held in progressJob, and each new
 * animation starts only after the previous one is cancelled and joined. Download and extraction
 * errors go to handleError, and the state changes only when both succeed.
 */
package app.figure.flow

import account.AccountManager
import app.download.DownloadParam
import app.base.collectSafelyWithDefaults
import app.download.DownloadResult
import app.hero.lifecycle.Md5Util
import app.hero.lifecycle.StoragePaths
import com.app.hero.model.DirectFileCommitter
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import files.FileCleaner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import java.io.File

class LoadFigureSuspend(
    private val viewModel: FigureShowViewModel
) {

    suspend fun invoke(scope: CoroutineScope) {
        var progressJob: Job? = scope.launch {
            viewModel.animateProgress(0.1f, 0.01f, 10L)
        }
        viewModel.collectSafelyWithDefaults(
            viewModel.repository.fetchFigureList(null, AccountManager.currentUserId())
        ) { resp ->
            val url = resp.resourcesUrl
            // The download name is the MD5 of the URL, so the same URL reuses the same extraction
            // marker, while a new URL gives a new marker name and forces a fresh extraction.
            val saveName = Md5Util.md5(url)
            val savePath = StoragePaths.cacheDir + arrayOf("figure").joinToString(File.separator)
            val param = DownloadParam(url, saveName, savePath, DirectFileCommitter.instance, null, 48)
            // Cancelling and joining first keeps two animations from driving the progress at once.
            progressJob?.cancelAndJoin()
            progressJob = scope.launch {
                viewModel.animateProgress(0.9f, 0.02f, 30L)
            }
            // Only failure and success results are handled; any other result leaves the state
            // untouched.
            val state = viewModel.repository.createClient().fetch(param)
                when (state) {
                    is DownloadResult.DownloadFailure -> {
                        viewModel.handleError(state.exception, false)
                    }
                    is DownloadResult.DownloadSuccess -> {
                        // The error is caught inside the IO block and reported after it, on the
                        // caller's context.
                        var unzipError: Exception? = null
                        withContext(Dispatchers.IO) {
                            val figureDir = StoragePaths.cacheDir +
                                arrayOf("figure", "figure").joinToString(File.separator)
                            // An empty file named after the download marks a finished extraction
                            val marker = File(figureDir, saveName)
                            // When the marker exists, the extracted files are reused and nothing
                            // is deleted or unpacked.
                            if (!marker.exists()) {
                                // Clearing the directory also removes the marker of any earlier
                                // archive, so files of two archives never mix.
                                FileCleaner.delete(File(figureDir))
                                val zipPath = state.file.canonicalPath
                                var unzipped = false
                                try {
                                    val zip = wk.a_2(zipPath)
                                    // A check that throws counts the same as one that returns
                                    // false.
                                    val valid = try {
                                        zip.c()
                                    } catch (e: Exception) {
                                        false
                                    }
                                    if (!valid) {
                                        throw RuntimeException("InValidZipFile")
                                    }
                                    if (zip.b()) {
                                        zip.d("".toCharArray())
                                    }
                                    zip.a(figureDir)
                                    unzipped = true
                                } catch (e: Exception) {
                                    AppLogger.d(e, "unZip")
                                    unzipError = e
                                }
                                // The marker is written only after a complete extraction, so a
                                // partly extracted directory is wiped and redone on the next load.
                                if (unzipped) {
                                    marker.createNewFile()
                                }
                            }
                        }
                        // A failed extraction is reported like a failed download, and the figure is not published.
                        unzipError?.let { viewModel.handleError(it, false); return@collectSafelyWithDefaults }
                        progressJob?.cancelAndJoin()
                        viewModel.animateProgress(1.0f, 0.01f, 10L)
                        // Progress goes back to 0 in the same update that publishes the figure and
                        // its focused theme.
                        viewModel.state.update {
                            it.copy(
                                progress = 0f,
                                figure = resp,
                                focusTheme = resp.findFocusedTheme()
                            )
                        }
                    }
                    else -> Unit
                }
        }
    }
}
