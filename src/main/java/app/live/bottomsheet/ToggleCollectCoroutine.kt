/*
 * Toggles whether the current live room is in the user's favourites. It reads the room's favourite
 * flag and posts roomId, userId and a type to /servlet/FavorRoom. The request goes through a chain
 * of post, parse and result flows. On each result it updates the live info from the current state
 * and shows a toast that matches the direction of the change.
 */
package app.live.bottomsheet

import account.AccountManager
import androidx.activity.b0_2
import app.data.remote.QueryParamMap
import app.live.flow.LiveInfo
import app.data.remote.QueryParams
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.base.collectSafelyWithDefaults
import app.live.bottomsheet.CollectRoomCacheFlow as FavorRoomResultFlow
import app.live.bottomsheet.CollectRoomFlow as FavorRoomPostFlow
import app.live.bottomsheet.CollectRoomUnencryptedFlow as FavorRoomParseFlow
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel
import nk.q0_2
import qk.k_2

internal suspend fun ToggleCollectCoroutine(model: LiveBottomSheetViewModel) {
        // The direction is read once, before the request, and the callback reuses this captured
        // value, so the update and toast follow the state as it was when the toggle started.
        val toCollect = !model.currentUserState().isFavorite
        val repo = model.roomRepository
        val roomId = model.currentUserState().roomId
        val userId = AccountManager.getUserId()
        val api = UrlConfig.build(ServerEndpoint.HEROOK.host, "/servlet/FavorRoom")
        val params: QueryParams = QueryParamMap()
        params.putRaw(roomId, "roomId")
        params.putRaw(userId, "userId")
        // A room that is not yet a favourite gives toCollect true and sends type 0; a room that is
        // already a favourite sends type 1.
        params.putRaw(if (toCollect) 0 else 1, "type")
        val flow = b0_2.Y(
            FavorRoomResultFlow(FavorRoomParseFlow(FavorRoomPostFlow(k_2(params), repo, api), repo), repo),
            q0_2.b
        )
        // The copy starts from the current state and sets one argument to 1 when collecting and 0
        // otherwise; the remaining arguments are passed as they stand.
        model.collectSafelyWithDefaults(
            flow,
            onCollect = { _ ->
                model.liveSdk.updateLiveInfo(
                    LiveInfo.copy(model.currentUserState(), 0, null, null, null, if (toCollect) 1 else 0, 0, null, 0L, 0L, 0,
                        null, null, null, null, null, null, null, null, null, 0x40000.inv(), -1, -1)
                )
                model.postToast(
                    model.getString(
                        if (toCollect) {
                            // The toast uses the collect-success string when collecting and the
                            // cancel-success string otherwise.
                            R.string.live_room_colection_room_suc
                        } else R.string.live_room_cancel_colection_room_suc
                    )
                )
            }
        )
}
