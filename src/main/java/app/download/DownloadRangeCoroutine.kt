/*
 * Downloads one byte range of a task on the IO dispatcher into a memory-mapped shadow file. The
 * outer class only launches the inner one with async. The inner one sends a Range request and
 * streams the body in 8 KB chunks. After each chunk it records the segment's downloaded count in
 * that segment's 32-byte slot of the tmp file.
 */
package app.download

import app.download.DownloadUtilsKt.mapReadWrite
import app.download.FileHeader.HEADER_SIZE
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

class DownloadRangeCoroutine(
    private val task: DownloadTask,
    private val downloader: RangeDownloader2,
    private val range: Segment,
    private val callback: (suspend () -> Unit)?
) {

    /**
     * Each call starts a new inner instance in the given scope, so each segment gets its own
     * Deferred to await or cancel.
     */
    suspend operator fun invoke(scope: CoroutineScope): Deferred<Int> =
        scope.async(Dispatchers.IO) { SegmentDownloadCoroutine(task, downloader, range, callback).invoke(this) }

    class SegmentDownloadCoroutine(
        private val task: DownloadTask,
        private val downloader: RangeDownloader2,
        private val range: Segment,
        private val callback: (suspend () -> Unit)?
    ) {

        // Returns 1 when the scope stops being active before the segment is done, 0 once the stream is exhausted
        suspend operator fun invoke(scope: CoroutineScope): Int {
            // The start resumes after bytes already saved and the end is inclusive: downloaded 100
            // and end 199 request bytes=100-199.
            val header = mapOf("Range" to "bytes=${range.downloaded}-${range.end}")
            val response = task.config.service.request(task.url, header)

            try {
                val body = response.body()
                if (!response.isSuccessful || body == null) throw RuntimeException("Segment Request failed!")
                return body.use {
                    body.source().inputStream().use { stream ->
                        // 切片内容的每一段的起始位置
                        val tmp = mapReadWrite(downloader.tmpFile, (range.index * 32L) + HEADER_SIZE, 32L)
                        // The length end - downloaded + 1 matches that inclusive range, 100 bytes
                        // in the example, and starts at the same file offset the request resumes
                        // from.
                        val shadow = mapReadWrite(downloader.shadowFile, range.downloaded, (range.end - range.downloaded) + 1L)
                        val buffer = ByteArray(8192)
                        var len = stream.read(buffer)
                        while (len != -1) {
                            // Cancellation is only seen between chunks; a chunk already read when
                            // the scope stops is neither written nor counted.
                            if (!scope.isActive) return 1
                            shadow.put(buffer, 0, len)
                            // The count grows only after the bytes are in the mapping, so the
                            // value stored at offset 24 of the slot never runs ahead of the
                            // written data.
                            range.downloaded += len.toLong()
                            // Store the downloaded bytes in persistent storage in time
                            tmp.putLong(24, range.downloaded)
                            callback?.invoke()
                            len = stream.read(buffer)
                        }
                        0
                    }
                }
            } finally {
                // Body and error body are closed on every exit path; runtime exceptions from
                // closing propagate, other exceptions are ignored.
                try {
                    response.body()?.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
                try {
                    response.errorBody()?.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }
    }
}
