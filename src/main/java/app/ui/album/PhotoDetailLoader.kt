/*
 * Fetches the full detail for one photo in the list and sends it back to the view model as an
 * UpdatePhoto event at the same index. Entries that are already PhotoDetail are skipped, so
 * repeated calls do not refetch them.
 */
package app.ui.album

import account.AccountManager
import app.album.flow.PhotoInfo
import app.base.collectSafelyWithDefaults
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.app.hero.ui.page.user.album.PhotoDetail
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel

/**
 * 加载某张照片的详情; 已是 PhotoDetail 时不再请求.
 */
internal class PhotoDetailLoader(
    private val index: Int,
    private val viewModel: AlbumPreviewViewModel,
    private val photos: List<PhotoInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val photo = photos[index]
        if (photo is PhotoDetail) return
        // The detail is requested for the current account's user id, and the block receives the
        // detail the repository flow delivers.
        viewModel.collectSafelyWithDefaults(viewModel.albumRepository.getPhotoDetail(photo.id, AccountManager.currentUserId())) { detail ->
            // 保留列表中原有的 url 和原图 urlLarge, 其余字段取自返回的详情
            val merged = detail.copy(url = photo.url, urlLarge = photo.urlLarge)
            viewModel.sendEvent(AlbumEvent.UpdatePhoto(index, merged))
        }
    }
}
