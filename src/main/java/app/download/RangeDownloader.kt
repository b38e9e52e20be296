package app.download

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * onProgress takes two Long values. The result is an Integer code.
 */
interface RangeDownloader {
    suspend fun download(
        task: DownloadTask,
        response: Response<ResponseBody>,
        onProgress: (suspend (Long, Long) -> Unit)?
    ): Int
}
