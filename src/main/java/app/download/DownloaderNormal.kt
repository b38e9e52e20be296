/*
 * Streams an HTTP response body in one pass into a temporary file, then has the task's listener
 * move it to the target path. Progress is reported through the inherited start and end fields,
 * where start is the expected length (or -1 when chunked) and end is the bytes read so far. The
 * result is 0 once the file is moved and 1 if the coroutine stopped being active.
 */
package app.download

import app.download.DownloadUtilsKt.contentLength
import app.download.DownloadUtilsKt.downloadTempFile
import app.download.DownloadUtilsKt.getHeader
import app.download.DownloadUtilsKt.preallocate
import okhttp3.ResponseBody as c0_2
import retrofit2.Response as n0_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import okio.buffer
import okio.sink

internal class DownloaderNormal : DownloadRange() {

    override suspend fun download(task: DownloadTask, response: n0_2<c0_2>, progressListener: (suspend (Long, Long) -> Unit)?): Int {
        val saveFile = File(task.savePath, task.saveName)
        val tempFile = downloadTempFile(saveFile)
        val contentLength = contentLength(response)
        val isChunk = getHeader(response, "Transfer-Encoding") == "chunked"

        File(task.savePath).run {
            if (!exists() && !isDirectory)
                mkdirs()
        }

        // Only a chunked download is marked finished up front, so the block after the read loop
        // reports its final size.
        finished = isChunk
        // a chunked response has no known length
        start = if (isChunk) -1L else contentLength
        preallocate(tempFile, 0)
        progressListener?.invoke(start, end)


        val byteReadChannel = response.body() ?: throw RuntimeException("Response body is NULL")
        val job = coroutineScope {
            async(Dispatchers.IO) {
                tempFile.sink().use { fileSink ->
                    fileSink.buffer().use { sink ->
                        sink.buffer.use { buffer ->
                            byteReadChannel.source().use {
                                // Each read pulls up to 8192 bytes into the sink's buffer, and end
                                // grows by that count. For example, reads of 8192, 8192 and 3616
                                // add 20000.
                                var bytesRead = it.read(buffer, 8192L)
                                while (bytesRead != -1L) {
                                    if (isActive) {
                                        end += bytesRead
                                        progressListener?.invoke(start, end)

                                        bytesRead = it.read(buffer, 8192L)
                                        sink.emitCompleteSegments()
                                    } else {
                                        // cancelled
                                        return@async 1
                                    }
                                }
                            }
                            // For a chunked body, start is set to end at the end of the stream, so
                            // the final progress call shows a known total.
                            if (finished) {
                                start = end
                                progressListener?.invoke(start, end)
                            }
                        }
                    }
                }

                // Checked again after the streams close, so a cancellation after the last read
                // still skips the move and leaves the temp file.
                if (isActive.not())
                    return@async 1

                task.listener.moveFile(tempFile, saveFile)
                return@async 0
            }
        }

        return job.await()
    }
}
