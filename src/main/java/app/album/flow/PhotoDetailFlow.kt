/*
 * Maps each upstream remote photo-detail response to a single PhotoDetail for the UI. Collecting a
 * PhotoDetailFlow collects the upstream flow, so nothing is fetched until a downstream collector
 * starts. Each upstream value that gets past checkResponse produces one emitted PhotoDetail.
 */
package app.album.flow

import response.checkResponse
import com.app.hero.ui.page.user.album.PhotoDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.album.flow.PhotoRepository as AlbumRepository

class PhotoDetailFlow(private val upstream: Flow<AlbumRepository.RemotePhotoDetailInfo>) : Flow<PhotoDetail> {

    override suspend fun collect(collector: FlowCollector<PhotoDetail>) {
        val emitFun = collector
        upstream.collect(FlowCollector { value: AlbumRepository.RemotePhotoDetailInfo ->
            checkResponse(value)
            // Only the first entry of detail is used. An empty list makes first() throw
            // NoSuchElementException, which ends collection.
            val remotePhotoDetail = value.detail.first()
            emitFun.emit(
                PhotoDetail(
                    remotePhotoDetail.id,
                    remotePhotoDetail.userId,
                    remotePhotoDetail.userName,
                    remotePhotoDetail.userAvatar,
                    remotePhotoDetail.description,
                    url = remotePhotoDetail.url,
                    urlLarge = remotePhotoDetail.urlLarge,
                    uploadTime = remotePhotoDetail.uploadTime,
                    like = remotePhotoDetail.like,
                    likeCount = remotePhotoDetail.likeCount,
                    commentCount = remotePhotoDetail.commentCount
                )
            )
        })
        return Unit
    }
}
