/*
 * Handles a web command for the decorate screen by choosing one of three routes: stage background,
 * headdress preview or gift preview. Each route reads the first argument. If that argument is
 * missing or does not parse, it posts a parse-error toast and stops. The stage-background and
 * headdress routes only launch model jobs and update state. The gift-preview route builds a query,
 * chains three flow stages on IO and collects them, mapping loading states through
 * PreviewLoadingCoroutine and responses through PreviewGiftCoroutine. When decoration preparation
 * succeeds, PreviewGiftCoroutine stores its message as model.selection and launches
 * PreviewNextGiftCoroutine, which reads it. Any other route does nothing.
 */
package app.decorate

import account.AccountManager
import androidx.lifecycle.viewModelScope
import app.base.launchOnMain
import app.dismiss.Message
import app.gift.GiftMsg
import app.data.remote.QueryParamMap
import app.sound.WebChatBinder
import com.app.hero.google.R
import com.app.hero.model.ChatMessageType as MessageType
import com.app.hero.model.JsonKt
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import com.app.hero.ui.page.live.utils.LiveMessage
import com.app.hero.ui.page.live.utils.LiveRoomItem
import kotlinx.coroutines.CoroutineScope
import com.app.hero.ui.page.web.JsRoutes
import com.app.hero.ui.page.web.WebCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Is itself a suspend function of CoroutineScope, so an instance can be handed to launchers that
 * take such a block.
 */
class PreviewDecorateCoroutine(
    private val request: WebCommand,
    private val model: DecorateViewModel
) : suspend (CoroutineScope) -> Unit {
    class PreviewLoadingCoroutine(
        private val model: DecorateViewModel
    ) {
        /**
         * Keeps the incoming loading state but swaps in the localized gift-preview loading text.
         */
        operator fun invoke(state: Message.Loading): Message.Loading {
            val text = model.getString(R.string.gift_preview_loading)
            return Message.Loading.copy(state, text, false, 4)
        }
    }

    class PreviewGiftCoroutine(
        private val model: DecorateViewModel,
        private val giftId: Int?
    ) {
        suspend operator fun invoke(response: DecorateRepository.UserGiftPreview) {
            // Clears the channel's replay cache before the new preview, so earlier emitted
            // messages are not replayed to new collectors.
            model.channel.value.resetReplayCache()
            // Puts the response's decor and the current derivedState into state; state is read
            // again below, so userName and userAvatar come from this updated value.
            model.state.update { current ->
                current.copy(selectedItem = response.getDecor(), liveGift = model.derivedState.value)
            }
            val state = model.state.value
            val info = response.getGiftInfo()
            val type = MessageType.GIFT
            val userKey = AccountManager.currentUserId()
            val userName = state.userName
            val userAvatar = state.userAvatar
            // Serializes a GiftItem wrapping an otherwise empty GiftMsg as the message content.
            val content = LiveRoomItem.LiveRoomItemJson.toJson(LiveRoomItem.GiftItem(GiftMsg(null, null, null, null, 31), 1))
            // Positional constructor: each gift field is null when getGiftInfo returns null, and
            // giftId is the numeric route argument.
            val message = LiveMessage(
                type, null, null, null, null, null, null, null, null, userKey,
                userName, userAvatar, null, null, giftId, info?.giftName, null, null, info?.giftBuyType, info?.giftUrl,
                info?.giftAnimId, info?.giftAnimType, info?.giftAnimVersion, info?.giftAnimDataUrl, null, info?.giftSoundUrl,
                info?.giftSoundVersion, info?.giftWidth, info?.giftHeight, content, null, null, null, null, null, null, null,
                67953662, 1023
            )
            // Only a prepared message becomes the selection and triggers the next-gift step;
            // otherwise a load-failure toast is posted.
            if (DecorateViewModel.prepareDecoration(model, message)) {
                model.selection = message
                model.launchOnMain(PreviewNextGiftCoroutine(model))
                return
            }
            model.postToast(model.getString(R.string.load_svg_gift_fail))
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val command = request
        val route = command.command
        val isKtvStageBg = route == JsRoutes.RouteTable.KTV_STAGE_BG
        val model = model
        val args = command.args
        if (isKtvStageBg) {
            // toIntOrNull gives null for a missing or non-numeric argument, e.g. "12a" gives null
            // and "12" gives 12.
            val decor = args.firstOrNull()?.toIntOrNull()
            if (decor == null) {
                val message = model.getString(R.string.sorry_parser_error)
                model.postToast(message)
                return
            }
            // Passes false to getUserDecorateJob here, where the headdress route passes true, then
            // separately launches the stage background load for the parsed id.
            model.launchOnMain { model.getUserDecorateJob(false) }

            model.launchOnMain { model.loadStageBgJob(decor) }
            return
        }

        if (route == JsRoutes.RouteTable.SHOW_HEADDRESS) {
            // URL-decodes and then parses the argument as JSON, e.g. %7B%7D decodes to {};
            // runCatching turns any decode or parse exception into null.
            val decor = args.firstOrNull()?.let { arg ->
                runCatching {
                    val decoded = java.net.URLDecoder.decode(arg, "UTF-8")
                    val parsed: HeadDressDecor? = JsonKt.getGson().fromJson(decoded, HeadDressDecor::class.java)
                    parsed
                }.getOrNull()
            }
            if (decor == null) {
                val message = model.getString(R.string.sorry_parser_error)
                model.postToast(message)
                return
            }
            // The parsed headdress goes straight into selectedItem, with no network request on
            // this route.
            model.launchOnMain { model.getUserDecorateJob(true) }
            model.state.update { current ->
                current.copy(selectedItem = decor)
            }
            return
        }

        if (route == JsRoutes.RouteTable.OPEN_GET_GIFT_PREVIEW) {
            val decor = args.firstOrNull()?.toIntOrNull()
            if (decor == null) {
                val message = model.getString(R.string.sorry_parser_error)
                model.postToast(message)
                return
            }
            // the sound pool listener is only attached before the first preview
            if (model.selection == null) {
                val scope = model.viewModelScope
                val sm = model.sdk
                val binder = WebChatBinder(scope, sm)
                val pool = sm.soundPool
                pool.setOnLoadCompleteListener(binder)
            }
            val repository = model.repository
            val userId = AccountManager.currentUid().toInt()
            val giftId: Int = decor
            val base = UrlConfig.instance
            val server = ServerEndpoint.HEROOK.baseUrl
            val path = "/api/v4//GetGiftPreview"
            // Resolves the request URL from the config instance, the server base URL and this
            // path.
            val resolved = UrlConfig.resolveCached(base, server, path)
            val params = QueryParamMap()
            // putRaw takes the value first and the key second, so the query carries user_id and
            // giftId.
            params.putRaw(userId, "user_id")
            params.putRaw(giftId, "giftId")
            // The body flow emits the single parameter map, and each stage wraps the previous one
            // together with the repository. flowOn(Dispatchers.IO) moves all upstream stages to
            // IO, while collection stays in the caller's context.
            val body = flowOf(params)
            val source = GiftPreviewFlow(body, repository, resolved)
            val fetch = EncryptedGiftPreviewFlow(source, repository)
            val transform = GiftPreviewFetchFlow(fetch, repository)
            val flow = transform.flowOn(Dispatchers.IO)
            with(model) {
                flow.collectSafely(
                    onLoadResult = { state -> PreviewLoadingCoroutine(model)(state) },
                    onEmit = { response -> PreviewGiftCoroutine(model, decor)(response) }
                )
            }
        }
    }
}
