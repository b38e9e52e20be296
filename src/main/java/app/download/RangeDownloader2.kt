/*
 * Downloads one resource by splitting it into fixed-size byte ranges that are fetched in parallel
 * into a preallocated shadow file, while a separate structure file records each segment's
 * progress. The first response is used only for its length and is closed straight away. If an
 * existing structure file matches the current length and segment count, it is reused so that
 * finished segments are skipped; otherwise it is rewritten and the shadow file is reallocated.
 * download must assign the file fields before any DownloadRangeCoroutine runs, and on success the
 * shadow file is moved to the target.
 */
package app.download

import app.download.DownloadUtilsKt.contentLength
import app.download.DownloadUtilsKt.downloadTempFile
import app.download.DownloadUtilsKt.preallocate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import okio.source
import retrofit2.Response
import structure.StructureFile
import java.io.File

class RangeDownloader2 : DownloadRange() {

    /**
     * Assigned at the start of download and read by segment coroutines through this instance, so
     * reading them earlier throws.
     */
    lateinit var file: File
    lateinit var shadowFile: File
    lateinit var tmpFile: File
    lateinit var structureFile: StructureFile


    /**
     * 主下载流程
     * 1.获取长度并处理长度
     * 2.校验已有结构文件,无效则重新生成段文件
     * 3.并行下载分段
     * 4.都成功则把临时文件替换成目标文件
     */
    override suspend fun download(task: DownloadTask, result: Response<ResponseBody>, progress: (suspend (total: Long, re: Long) -> Unit)?): Int {
        file = File(task.savePath, task.saveName)
        shadowFile = downloadTempFile(file)
        tmpFile = File(file.canonicalPath + ".tmp")

        File(task.savePath).run {
            if (!exists() || !isDirectory) mkdirs()
        }
        val contentLength = contentLength(result)

        //获取分段块信息
        val config = task.config
        val chunkSize = config.cacheLimit
        // Ceiling division, for example 10 MB at 4 MB chunks gives 2 + 1 = 3 segments; a zero
        // length gives zero segments, and a zero cacheLimit would throw.
        val totalSegments = contentLength.let { length ->
            (length / chunkSize) + if ((length % chunkSize) != 0L) 1 else 0
        }

        //提前关闭流
        result.body()?.let {
            // RuntimeException propagates, but other failures while closing are swallowed so they
            // do not abort the download.
            try {
                it.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (ignored: Exception) {
            }
        }
        result.errorBody()?.let {
            try {
                it.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (ignored: Exception) {
            }
        }


        //检查标头文件
        val validate = if (shadowFile.exists() && tmpFile.exists()) {
            val bufferSource = StructureFile(tmpFile).apply {
                this.file.source().buffer().use {
                    header.readFrom(it as vl.b0_2)
                    segments.readSegments(it as vl.b0_2, header.totalSegments)
                }
            }
            structureFile = bufferSource
            bufferSource.header.totalSize == contentLength && bufferSource.header.totalSegments == totalSegments
        } else {
            false
        }


        if (!validate) {
            // Truncates the structure file and sizes the shadow file to the full length before
            // segment records are written.
            preallocate(tmpFile, 0L)
            preallocate(shadowFile, contentLength)
            val structure = StructureFile(tmpFile).also { structureFile = it }
            val bufferSource = structure.file.sink().buffer()
            bufferSource.use {
                structure.header.apply {
                    // Header layout is the magic value, then the length and the segment count as
                    // longs, followed by the segment records; the in-memory header is set to match
                    // without rereading it.
                    it.write(FileHeader.MAGIC as okio.ByteString)
                    it.writeLong(contentLength)
                    it.writeLong(totalSegments)
                    totalSize = contentLength
                    this.totalSegments = totalSegments
                }
                structure.segments.writeSegments(it as vl.a0_2, contentLength, totalSegments, chunkSize)
            }
        }

        //进度回调：总大小与各段已下载字节 downloaded - start 之和
        val callback: (suspend () -> Unit)? = progress?.let {
            {
                it.invoke(
                    structureFile.header.totalSize,
                    structureFile.segments.segments.sumOf { s -> s.downloaded - s.start }
                )
            }
        }

        //并行分段下载
        val segmentSizeByte = config.maxConcurrency
        //跳过已下载完的分段（downloaded 已过 end）
        val pendingSegs = structureFile.segments.segments.filter { it.end - it.downloaded != -1L }
        // Each pending segment runs in its own DownloadRangeCoroutine on Dispatchers.IO, and
        // maxConcurrency is passed to parallel; each coroutine yields a status code where 0 means
        // success.
        val parallelDownload = parallel(segmentSizeByte, pendingSegs, { segment ->
            DownloadRangeCoroutine(task, this@RangeDownloader2, segment as Segment, callback)(this).await()
        }, Dispatchers.IO)

        //完成处理：若全部成功（且未取消），移动文件
        return coroutineScope {
            // If the scope was cancelled, the result is 1 and the shadow and structure files are
            // kept so a later call can resume.
            if (isActive) {
                val hasError = parallelDownload.any { it != 0 }
                if (!hasError) {
                    //下载完成再修改临时文件为目标文件
                    withContext(Dispatchers.IO) {
                        task.listener.moveFile(shadowFile, file)
                        tmpFile.delete()
                    }
                    0
                } else {
                    1
                }
            } else {
                1
            }
        }
    }
}
