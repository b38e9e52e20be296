package app.decorate

import androidx.lifecycle.viewModelScope
import app.account.UserSession
import app.base.collectSafely
import app.base.launchJob
import app.base.launchTask
import app.gift.GiftMsg
import app.data.remote.QueryParamMap
import app.request.RequestState
import app.sound.WebChatBinder
import app.text.TextCodec
import com.app.hero.google.R
import com.app.hero.model.JsonKt
import com.app.hero.model.MessageType
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import com.app.hero.ui.page.live.utils.LiveMessage
import com.app.hero.ui.page.live.utils.OtherMsgContent
import com.app.hero.ui.page.web.JsRoutes
import com.app.hero.ui.page.web.WebCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class PreviewDecorateCoroutine(
    private val request: WebCommand,
    private val model: DecorateViewModel
) {
    class PreviewLoadingCoroutine(
        private val model: DecorateViewModel
    ) {
        operator fun invoke(state: RequestState.Loading): RequestState.Loading {
            val text = model.getString(R.string.gift_preview_loading)
            // Only the text and modal flag change; other loading fields are kept.
            return state.copy(
                text = text,
                modal = false
            )
        }
    }

    class PreviewGiftCoroutine(
        private val model: DecorateViewModel,
        private val giftId: Int?
    ) {
        suspend operator fun invoke(response: DecorateRepository.PreviewResponse) {
            // Drops replayed gift events so a new collector does not receive the previous
            // preview's message.
            model.giftEvents.resetReplayCache()
            model.stateFlow.update { current ->
                current.copy(decorate = response.decorate, giftMessages = model.giftMessages)
            }
            val state = model.uiState.value
            val info = response.giftInfo
            val type = MessageType.GIFT
            val userKey = UserSession.currentUserIdText()
            val userName = state.userName
            val userAvatar = state.userAvatar
            val content = OtherMsgContent.toJson(OtherMsgContent.Gift(GiftMsg(null, null, null, null, 31), 1))
            // Positional arguments: giftId comes from the route argument, and every giftInfo field
            // is null when the response carries no gift info.
            val message = LiveMessage(
                type, null, null, null, null, null, null, null, null, userKey,
                userName, userAvatar, null, null, giftId, info?.name, null, null, info?.price, info?.icon,
                info?.type, info?.animationType, info?.duration, info?.animationUrl, null, info?.previewUrl,
                info?.level, info?.showType, info?.category, content, null, null, null, null, null, null, null,
                67953662, 1023
            )
            // On failure previewGift keeps its old value and no follow-up emission is launched;
            // only the toast is shown.
            if (model.loadGiftEffect(message)) {
                model.previewGift = message
                model.launchJob { PreviewNextGiftCoroutine(model)(this) }
                return
            }
            model.postToast(model.getString(R.string.load_svg_gift_fail))
        }
    }

    suspend operator fun invoke() {
        val command = request
        val route = command.command
        val isKtvStageBg = route == JsRoutes.RouteTable.KTV_STAGE_BG
        val model = model
        val args = command.args
        if (isKtvStageBg) {
            // A missing or non-numeric first argument shows the parser-error toast and nothing is
            // launched.
            val decor = args.firstOrNull()?.toIntOrNull()
            if (decor == null) {
                val message = model.getString(R.string.sorry_parser_error)
                model.postToast(message)
                return
            }
            val delegate = SetLoadingCoroutine(model, false)
            model.launchTask(delegate)

            val gift = SetStageCoroutine(model, decor)
            model.launchTask(gift)
            return
        }

        if (route == JsRoutes.RouteTable.SHOW_HEADDRESS) {
            // The first argument is decoded with TextCodec, then parsed as JSON; no argument gives
            // null and the parser-error toast.
            val decor = args.firstOrNull()?.let { arg ->
                val decoded = TextCodec.decode(arg)
                val parsed: HeadDressDecor = JsonKt.getGson().e(HeadDressDecor::class.java, decoded)
                parsed
            }
            if (decor == null) {
                val message = model.getString(R.string.sorry_parser_error)
                model.postToast(message)
                return
            }
            // This route sets loading to true, while the stage-background route sets it to false.
            val delegate = SetLoadingCoroutine(model, true)
            model.launchTask(delegate)
            model.stateFlow.update { current ->
                current.copy(decorate = decor)
            }
            return
        }

        // Routes other than these three fall through and do nothing.
        if (route == JsRoutes.RouteTable.OPEN_GET_GIFT_PREVIEW) {
            val decor = args.firstOrNull()?.toIntOrNull()
            if (decor == null) {
                val message = model.getString(R.string.sorry_parser_error)
                model.postToast(message)
                return
            }
            // the sound pool listener is only attached before the first preview
            if (model.previewGift == null) {
                // previewGift is set only after a gift effect loads, so the listener is attached
                // again on each request until one preview succeeds.
                val scope = model.viewModelScope
                val sm = model.sdk
                val binder = WebChatBinder(scope, sm)
                val pool = sm.soundPool
                pool.setOnLoadCompleteListener(binder)
            }
            val repository = model.repository
            val userId = UserSession.currentUserId()
            val giftId: Int = decor
            val base = UrlConfig.instance
            val server = ServerEndpoint.HEROOK.baseUrl
            val path = "/api/v4//GetGiftPreview"
            val resolved = UrlConfig.resolve(base, server, path)
            val params = QueryParamMap()
            params.putRaw(userId, "user_id")
            params.putRaw(giftId, "giftId")
            val body = flowOf(params)
            val source = LoadFlow(body, repository, resolved)
            val fetch = PreviewGiftFetchFlow(source, repository)
            val transform = GiftPreviewFetchFlow(fetch, repository)
            // Runs the load, fetch and transform steps on the IO dispatcher; collection and the
            // two callbacks stay on the caller's context.
            val flow = transform.flowOn(Dispatchers.IO)
            // The loading callback rewrites the loading state's text, and the success callback
            // applies the response.
            model.collectSafely(
                flow, null, null, null, null,
                { state -> PreviewLoadingCoroutine(model)(state) },
                { response -> PreviewGiftCoroutine(model, decor)(response) }
            )
        }
    }
}
