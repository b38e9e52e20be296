/*
 * Reloads a user's photo list. The resolved list endpoint passes through three wrapper flows, with
 * the user id as its query parameter, and then through a mapping flow keyed by that id. Each
 * resulting album replaces the view model's items and publishes a new view state.
 */
package app.album.flow

import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.user.album.AlbumViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory

class AlbumRefreshSuspend(
  private val viewModel: AlbumViewModel,
) {
  suspend operator fun invoke() {
    val responseHelpers = viewModel.repository
    val albumId = viewModel.userId

    val endpoint = UrlConfig.instance.resolve(
      ServerEndpoint.HEROOK.url,
      "/servlet/v3/GetPhotoList"
    )

    val parameters = RequestFactory.createQueryParams(albumId, "userId")

    // flowOn affects only the operators above it, so the three wrapper flows run on the IO
    // dispatcher while MappedPhotoFlow runs in the collector's context.
    val flow = flowOf(endpoint)
      .let { PhotoListFlow(it, parameters, responseHelpers) }
      .let { UnencryptedPhotoFlow(it, responseHelpers) }
      .let { PhotoReleaseFlow(it, responseHelpers) }
      .flowOn(Dispatchers.IO)
      .let { MappedPhotoFlow(it, albumId) }

    viewModel.collectSafelyWithDefaults(flow) { album ->
      viewModel.items.clear()
      viewModel.items.addAll(album.photos)

      viewModel.mutableState.update {
        AlbumViewState(
          album,
          viewModel.items,
        )
      }
    }
  }
}
