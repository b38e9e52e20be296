/*
 * Runs one download task as a suspend call and reports the outcome both as a returned
 * DownloadResult and through the task's emit callbacks. If the named file already exists, it
 * succeeds at once without a request. Otherwise a header request fills in any missing name or
 * path. A downloader picked by the task's dispatcher for that response then writes the file. The
 * check response's bodies are closed in the finally block after the download returns, fails or is
 * cancelled.
 */
package app.download

import android.util.Log
import app.download.DownloadResult.DownloadFailure
import app.download.DownloadResult.DownloadSuccess
import app.data.remote.NetworkLogger
import java.io.Closeable
import java.io.File
import java.util.concurrent.CancellationException

class DownloadAsyncCoroutine(private val task: DownloadTask) {
    suspend operator fun invoke(): DownloadResult {
        var targetFile = File(task.savePath, task.saveName)
        // exist
        if (task.saveName.isNotEmpty() && targetFile.exists()) {
            val result = DownloadSuccess(
                task.tag,
                targetFile,
                targetFile.length(),
                targetFile.length()
            )
            task.emitFile(targetFile)
            return result
        }
        // preDownload
        val rangeCheck = task.config.service.request(task.url, DownloadHeaders.HEADERS)
        try {
            val message = "suspendStart RANGE_CHECK: ${task.url} ${rangeCheck.raw().code}"
            if (NetworkLogger.logLevel != 1) Log.i("NetworkLogger", message)
            if (!rangeCheck.isSuccessful || rangeCheck.body() == null) throw RuntimeException("${task.tag} download check failed!")
            // Name and path can only be filled in after the check response arrives, so targetFile
            // is rebuilt from them on the next lines.
            if (task.saveName.isEmpty()) task.saveName = DownloadUtilsKt.parseFileName(rangeCheck)
            if (task.savePath.isEmpty()) task.savePath = DownloadHeaders.cachePath
            targetFile = File(task.savePath, task.saveName)
            val rangeDownloader = task.config.dispatcher.download(task, rangeCheck)
            task.emitProgress(0, 0)
            val code =
                rangeDownloader
                    .download(task, rangeCheck, task.progressListener)
            // A code of 0 means success; any other value becomes the failure's message, so a code
            // of 3 gives RuntimeException("3").
            return if (code == 0) {
                task.emitFile(targetFile)
                DownloadSuccess(task.tag, targetFile, targetFile.length(), targetFile.length())
            } else {
                task.emitCompleted()
                DownloadFailure(task.tag, RuntimeException(code.toString()))
            }
        } catch (ex: Exception) {
            if (NetworkLogger.logLevel != 1) Log.e("NetworkLogger", "downloadAsync", ex)
            // Cancellation still returns a DownloadFailure but is not emitted as an error to the
            // task's listeners.
            if (ex !is CancellationException) task.emitError(ex)
            return DownloadFailure(task.tag, ex)
        } finally {
            rangeCheck.body().closeQuietly()
            rangeCheck.errorBody().closeQuietly()
        }
    }

    // Closes the stream, rethrowing runtime failures and ignoring checked ones.
    private fun Closeable?.closeQuietly() {
        if (this == null) return
        try {
            close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (_: Exception) {
        }
    }
}
