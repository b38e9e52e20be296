/*
 * Saves one photo's large image to the device. It downloads the resolved URL into the external
 * cache directory, then hands the downloaded file to MediaUtilsKt.saveImage through a
 * PictureFileWriter. It deletes the cached copy afterwards and posts a toast with the outcome.
 */
package app.ui.album

import app.album.flow.PhotoInfo
import app.download.DownloadResult
import app.hero.lifecycle.PictureFileWriter
import app.hero.lifecycle.StoragePaths
import app.hero.lifecycle.MediaUtilsKt
import com.app.hero.google.R
import com.app.hero.model.KuroUrlConfig as UrlConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel

/**
 * 把照片原图下载到外部缓存目录, 再通过 ContentResolver 保存,
 * 之后删除缓存文件并提示保存结果.
 */
internal class PhotoSaveTask(
    private val photos: List<PhotoInfo>,
    private val index: Int,
    private val folder: String,
    private val viewModel: AlbumPreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val photo = photos[index]
        val urlLarge = photo.urlLarge
        val fullUrl = UrlConfig.resolveUrl(folder, urlLarge)
        // The name is the current time in milliseconds plus the text after the last dot of
        // urlLarge, for example 123.jpg; if there is no dot, the whole urlLarge is used as the
        // suffix.
        val filename = "${System.currentTimeMillis()}.${photo.urlLarge.substringAfterLast(".")}"
        val cacheDir = StoragePaths.externalCacheDir
        val ok = when (val result = viewModel.mediaRepository.fetchRemote(fullUrl, filename, cacheDir)) {
            is DownloadResult.DownloadSuccess -> try {
                val ok2 = MediaUtilsKt.saveImage(viewModel.resolver, filename, result.totalSize, @Suppress("UNCHECKED_CAST") (PictureFileWriter(result.file, result.totalSize) as vh.l_2<in java.io.OutputStream, Boolean>))
                ok2
            } finally {
                // Runs even if saveImage throws, so a fetched download is always removed from the
                // cache.
                result.file.delete()
            }
            else -> null
        }

        // Any non-null result, whatever its value, goes into the format string; only a download
        // that is not a DownloadSuccess gives the failure text.
        val msg = if (ok != null) {
            viewModel.getFormattedString(R.string.save_picture_format, ok)
        } else {
            viewModel.getString2(R.string.save_picture_failed)
        }
        viewModel.postToast(msg)
    }
}
