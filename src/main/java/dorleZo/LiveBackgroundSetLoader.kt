/*
 * Fetches the list of room background decorations for the current live room and stores it in the
 * view model's state, along with the index of the background now in use. load builds the request
 * URL and parameters, then collects a chain of three flows on the IO dispatcher. Each flow wraps
 * the previous one and they all share the view model's repository. Each emitted list replaces the
 * view state.
 */
package dorleZo

import account.AccountManager
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel
import com.app.hero.ui.page.live.utils.OkeLiveSdk as LiveSdkHolder
import app.decorate.BgListFlow
import app.decorate.EncryptedRoomBgListFlow
import app.decorate.RoomBgListFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import lk.q_2
import app.data.remote.RequestFactory
import app.base.collectSafelyWithDefaults

class LiveBackgroundSetLoader(private val viewModel:LiveBackgroundSetViewModel){
    suspend fun load(){
        val repo              =viewModel.backgroundRepository
        val roomType              =LiveSdkHolder.getSdkState()
        val currentUserId=AccountManager.currentUserId()

        val  path="/GetRoomDecorateBgList"

        val url  =UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.baseUrl,path)

        // The request carries the current user's id and the live SDK state as raw parameters.
        val  params=  RequestFactory.create(currentUserId,"a")
        params.putRaw(roomType,"b")




        viewModel.collectSafelyWithDefaults(
            flow = BgListFlow(
                EncryptedRoomBgListFlow(
                    RoomBgListFlow(flowOf(url), params,repo),
                    repo
                ),
                repo
            )
                .flowOn(Dispatchers.IO)


        ) {
            val liveInfo= viewModel.sdk.liveInfo().value

            // Match the room's current background against the list; falls back to the first entry
            val roomBgUrl = liveInfo.roomDecorate?.roomBg?.url
            val currentUrl = if (roomBgUrl != null) q_2.v1(it.prefix ?: "", roomBgUrl) else null

            // For example, with entry URLs [u1, u2, u3] and currentUrl u2, the index is 1; when
            // nothing matches, indexOfFirst gives -1, which becomes 0.
            val currentIndex = it.list.indexOfFirst { it.url == currentUrl }.coerceAtLeast(0)
            // Only the index and list are new; chat message, user preview, user count and song
            // count are copied from the previous snapshot.
            viewModel.getMutableViewState().update { snapshot ->
                LiveBackgroundSetViewState(currentIndex, it, snapshot.chatMsgItem, snapshot.userPreview, snapshot.userCount, snapshot.songCount)
            }
        }
    }
}
