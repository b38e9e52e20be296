/*
 * Asks the server to set the live room's background to one entry of the loaded list, then
 * announces the change to the room. The class can be used as a suspending block that takes a
 * CoroutineScope, and invoke just runs update. update reads the chosen entry from the view state,
 * builds the request and collects a chain of three wrapped flows on the IO dispatcher. Each
 * emission serializes the background and emits a room-decorate message through the SDK before
 * calling onDone.
 */
package dorleZo

import account.AccountManager
import com.app.hero.model.ChatMessageType
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel
import com.app.hero.ui.page.live.utils.LiveMessage
import com.app.hero.ui.page.live.utils.LiveRoomItem
import com.app.hero.ui.page.live.utils.OkeLiveSdk as LiveSdkHolder
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder
import app.decorate.DecorateUpdateDecodeFlow
import app.decorate.DecorateUpdateFetchFlow
import app.decorate.DecorateUpdateFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.RequestFactory
import app.base.collectSafelyWithDefaults

class UpdateBackgroundCoroutine(private val viewModel:LiveBackgroundSetViewModel,
                                private val backgroundIndex:Int
    ,private val onDone :()->Unit
    ,@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update(){
        val repo= viewModel.backgroundRepository
        // backgroundIndex must be within the current list, or this throws before any request is
        // sent; the entry captured here is reused after the response arrives.
        val bg=  viewModel.viewState.value.decorateBg.list[backgroundIndex]
        val roomType  =LiveSdkHolder.getSdkState()
        val userId    =AccountManager.currentUserId()
        val bgId      = bg.id
        val path="/UpdateRoomDecorateBg"
        val url = UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.baseUrl,path)
        val params= RequestFactory
            .create(userId,"a")
        params.putRaw(roomType,"b")
        params.putRaw(bgId,"c")


        viewModel.collectSafelyWithDefaults(
            flow = DecorateUpdateDecodeFlow(
                DecorateUpdateFetchFlow(
                    DecorateUpdateFlow(qk.k_2(params),repo,url),
                    repo
                ),
                repo
            )
                .flowOn(Dispatchers.IO)


        ) {
            val currentUserId=AccountManager.currentUserId()

            // Unlike bg, the prefix is read when the response arrives, so it reflects the view
            // state at that moment.
            val prefix= viewModel.viewState.value.decorateBg.prefix

            val json= LiveRoomItem.LiveRoomItemJson
                .toJson(
                    LiveRoomItem.RoomBackgroundItem(UrlConfig.resolveUrl(prefix,bg.url), bg.id, bg.alpha)
                )

            viewModel.sdk.emitEvent(
                LiveMessage(ChatMessageType.ROOM_DECORATE_BG, null, null, null, null, null, null, null, null, currentUserId,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, json, null, null, null, null, null, null, null, 32800, 0),
                OkeLiveSdkHolder.FLAG_BOTH

                )
            // onDone runs only after the message has been emitted, once for each value the flow
            // emits.
            onDone()
        }


    }
}
