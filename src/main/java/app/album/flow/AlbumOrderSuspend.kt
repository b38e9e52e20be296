/*
 * Reorders an album's photos on the server. It joins the view model's current item ids into one
 * order string and posts it, with the current user id, to the photo position endpoint through
 * three chained wrapper flows run on the IO dispatcher. On a response it turns off further loading
 * and shows the response message as a toast.
 */
package app.album.flow

import account.AccountManager
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.user.album.AlbumViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory
import qk.k_2

class AlbumOrderSuspend(
  private val viewModel: AlbumViewModel,
) {
  suspend operator fun invoke() {
    val responseHelpers = viewModel.repository

    val userId = AccountManager.currentUserId()
    // Ids 5, 9 and 2 in that order give the string "5|9|2".
    val order = viewModel.items.joinToString("|") { it.id.toString() }

    val endpoint = UrlConfig.instance.resolve(
      ServerEndpoint.HEROOK.url,
      "/servlet/v3/UpdatePhotoPosition"
    )

    val params = RequestFactory.params(userId, "userId", order, "orderStr")

    val flow = flowOf(params)
      .let { PhotoPositionPostFlow(it, responseHelpers, endpoint) }
      .let { PhotoPositionFetchFlow(it, responseHelpers) }
      .let { PhotoPositionCacheFlow(it, responseHelpers) }
      .flowOn(Dispatchers.IO)

    viewModel.collectSafelyWithDefaults(flow) { response ->
      viewModel.canLoadMore = false
      viewModel.postToast(response.message)
    }
  }
}
