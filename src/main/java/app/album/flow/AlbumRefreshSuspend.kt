package app.album.flow

import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.user.album.AlbumViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import params.RequestFactory
import viewmodel.collectSafelyWithDefaults

class AlbumRefreshSuspend(
  private val viewModel: AlbumViewModel,
) {
  suspend operator fun invoke() {
    val responseHelpers = viewModel.repository
    // The view model's userId is sent under the "userId" key.
    val albumId = viewModel.userId

    val endpoint = UrlConfig.instance.joinUrl(
      base = ServerEndpoint.HEROOK.url,
      path = "/servlet/v3/GetPhotoList"
    )

    val parameters = RequestFactory.createParams(albumId, "userId")

    // MappedPhotoFlow sits below flowOn, so only the request, parsing and release stages run on
    // IO.
    val flow = flowOf(endpoint)
      .let { PhotoListFlow(it, parameters, responseHelpers) }
      .let { UnencryptedPhotoFlow(it, responseHelpers) }
      .let { PhotoReleaseFlow(it, responseHelpers) }
      .flowOn(Dispatchers.IO)
      .let { MappedPhotoFlow(albumId, it) }

    viewModel.collectSafelyWithDefaults(flow) { album ->
      viewModel.items.clear()
      viewModel.items.addAll(album.photos)

      viewModel.state.update {
        AlbumViewState(
          album = album,
          photos = viewModel.items,
        )
      }
    }
  }
}
