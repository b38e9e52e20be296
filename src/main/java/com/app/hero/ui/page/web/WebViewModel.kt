/*
 * Routes commands coming from a web page's JavaScript bridge to native handlers, and reacts to
 * WebView events such as load errors, purchases, dialogs and file choosers. The init block fills a
 * lazily built CommandDispatcher's handler map, keyed by route, then keeps collecting a
 * process-wide shared flow and re-sends each posted action as an event. dispatchCommand sends
 * known commands through the dispatcher with notImplemented as the fallback. Unknown commands are
 * treated as URLs and open in a web view when the dispatcher does not take them. Most handlers
 * return true at once and do their work in a coroutine launched on the main or default dispatcher.
 */
package com.app.hero.ui.page.web

import app.base.ResourcedViewModel
import app.billing.BillingCallback
import com.app.hero.model.FlagHolder
import com.app.hero.ui.page.user.login.LoginRepository
import app.data.dao.PropertyDao
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.hero.lifecycle.MediaUtilsKt.parseIntOrZero
import logging.AppLogger
import parser.parseArgs
import app.base.createStateFlow
import app.base.launchOnMain
import app.base.launchWithDefaults
import account.AccountManager
import app.web.buyCoinByDiamondCoroutine
import web.BuyDiamondRoute
import app.web.buyDiamondTopIdCoroutine
import app.web.collectBillingCoroutine
import app.web.collectBillingOrderCoroutine
import app.web.CommandDispatcher
import app.web.executeGooglePay
import app.web.executeJsAlert
import app.web.executeJsConfirm
import app.web.executeLogout
import app.web.NotifyClientCommandCoroutine
import app.web.executePlayCarAnimation
import app.web.executePreviewDecorate
import app.web.ReceivedErrorCoroutine
import app.web.UnknownCommand
import app.web.WebRepository
import app.web.WebViewState
import com.app.hero.ui.page.web.showSongList as showSongListCoroutine
import com.app.hero.ui.page.web.showSingerList as showSingerListCoroutine
import com.app.hero.ui.page.web.showWebView as showWebViewCoroutine
import com.app.hero.ui.page.web.showSinger as showSingerCoroutine
import com.app.hero.ui.page.web.notifyClientInfo as notifyClientInfoCoroutine
import com.app.hero.ui.page.web.login as loginCoroutine
import com.app.hero.ui.page.web.notImplemented as notImplementedCoroutine
import com.app.hero.ui.page.web.reloadWebInfo as reloadWebInfoCoroutine
import com.app.hero.ui.page.web.openSelfRelation as openSelfRelationCoroutine

/**
 * Coroutine objects such as ReceivedErrorCoroutine, NotifyClientCommandCoroutine and
 * BuyDiamondTopId are handed this instance, so they reach its dependencies and uiState through it.
 */
class WebViewModel(val repository: WebRepository, val loginManager: LoginRepository, val billing: BillingCallback, val propertyDao: PropertyDao) : ResourcedViewModel<WebViewState, WebViewEvent, WebAction>() {
    companion object {
        /**
         * Because it lives in the companion, every live WebViewModel collects it and every list
         * posted reaches all of them; a MutableSharedFlow built with defaults keeps no replay, so
         * lists emitted while no instance is collecting are not delivered.
         */
        @JvmField
        val sharedFlow = MutableSharedFlow<List<WebAction>>()
    }

    /**
     * Returns the same uiState flow the class holds, so the base class and this class share one
     * state.
     */
    override fun getMutableViewState(): MutableStateFlow<WebViewState> = uiState

    /**
     * Set on the first PurchaseRequest so the three billing collectors start once per view model;
     * later requests only launch the payment.
     */
    private var initialized = false

    @JvmField
    internal val commandRouterLazy = lazy {
        CommandDispatcher()
    }

    @JvmField
    internal val uiState = createStateFlow(WebViewState())

    init {
        // Several routes share one handler, for example five song routes map to showSongList;
        // registering a route twice would replace its earlier handler, since registerHandler
        // assigns into a map.
        registerHandler(JsRoutes.RouteTable.CLIENT_INFO, ::notifyClientInfo)
        registerHandler(JsRoutes.RouteTable.GO_BUY_DIAMOND, ::buyDiamond)
        registerHandler(JsRoutes.RouteTable.GO_COMPETITION, ::competition)
        registerHandler(JsRoutes.RouteTable.EXCHANGE_COIN, ::exchangeCoin)
        registerHandler(JsRoutes.RouteTable.CLIENT_USER_INFO, ::clientUserInfo)
        registerHandler(JsRoutes.RouteTable.SHOW_WEBVIEW, ::showWebView)
        registerHandler(JsRoutes.RouteTable.OPEN, ::showWebView)
        registerHandler(JsRoutes.RouteTable.GO_SINGERS, ::showSinger)
        registerHandler(JsRoutes.RouteTable.GO_QC_SONG, ::showSongList)
        registerHandler(JsRoutes.RouteTable.GO_HALL, ::showSongList)
        registerHandler(JsRoutes.RouteTable.LOCAL_SONG, ::showSongList)
        registerHandler(JsRoutes.RouteTable.GO_BEEN_SING, ::showSongList)
        registerHandler(JsRoutes.RouteTable.HOST_SING, ::showSongList)
        registerHandler(JsRoutes.RouteTable.GO_SINGER_TYPE, ::showSingerList)
        registerHandler(JsRoutes.RouteTable.GO_WEIXIN_PAY, ::weixinPay)
        registerHandler(JsRoutes.RouteTable.LOGIN, ::login)
        registerHandler(JsRoutes.RouteTable.EXIT_LOGIN, ::logout)
        registerHandler(JsRoutes.RouteTable.NOTIFY_CLIENT_COMM, ::notifyClientComm)
        registerHandler(JsRoutes.RouteTable.BUY_DIAMOND_TO_ID, ::buyDiamondTopId)
        registerHandler(JsRoutes.RouteTable.GO_FAMILY, ::goFamily)
        registerHandler(JsRoutes.RouteTable.PLAY_CAR_ANIMATION, ::playCarAnimation)
        registerHandler(JsRoutes.RouteTable.KTV_STAGE_BG, ::previewDecorate)
        registerHandler(JsRoutes.RouteTable.SHOW_HEADDRESS, ::previewDecorate)
        registerHandler(JsRoutes.RouteTable.OPEN_GET_GIFT_PREVIEW, ::previewDecorate)
        registerHandler(JsRoutes.RouteTable.CLOSE, ::close)
        registerHandler(JsRoutes.RouteTable.LOAD_VIDEO_AD_INFO, ::ignoreImplemented)
        registerHandler(JsRoutes.RouteTable.OPEN_VIDEO_AD_INFO, ::ignoreImplemented)
        registerHandler(JsRoutes.RouteTable.RELOAD_WEB_INFO, ::reloadWebInfo)
        registerHandler(JsRoutes.RouteTable.GO_INTIMACY, ::openSelfRelation)
        registerHandler(JsRoutes.RouteTable.GET_QRCODE, ::getQrCode)
        // Forward every action posted to the shared flow to this view model
        launchOnMain {
            // collect does not return while the scope is active, so this coroutine runs for the
            // view model's life; actions within one list are sent in list order.
            sharedFlow.collect {
                it.forEach { action ->
                    sendEvent(action)
                }
            }
        }
    }

    fun handleEvent(event: WebViewEvent) {
        when (event) {
            is WebViewEvent.ReceivedError -> {
                val error = event.error
                // Unknown errors are ignored, host lookup failures only when the flag is set
                if (error != null && -1 == error.errorCode) {
                    return
                }
                if (error != null && -2 == error.errorCode && FlagHolder.stateFlow.value as Boolean) {
                    return
                }
                // Everything not filtered above reaches here, including a null error and a -2 code
                // while the flag is false.
                launchOnMain(ReceivedErrorCoroutine(this@WebViewModel, error, null))
            }

            is WebViewEvent.PurchaseRequest -> {
                if (!initialized) {
                    initialized = true
                    launchOnMain {
                        collectBillingCoroutine(this@WebViewModel)
                    }
                    launchOnMain {
                        collectBillingOrderCoroutine(this@WebViewModel)
                    }
                    launchOnMain {
                        CollectBilling(this@WebViewModel)()
                    }
                }
                // Runs on every purchase request, after the collectors have been started on the
                // first one.
                launchOnMain {
                    executeGooglePay(event.activity, event.product)
                }
            }

            is WebViewEvent.WebViewReady -> {
                // Page-finished work runs on the default dispatcher rather than the main thread.
                launchWithDefaults {
                    onPageFinished(event.webView)
                }
            }

            is WebViewEvent.FileChooserRequest -> {
                trySendEvent(WebAction.FileChooser(event.callback))
            }

            is WebViewEvent.JsAlert -> {
                // The page's result object is passed along so the native dialog can answer the
                // page; confirm below works the same way.
                launchOnMain {
                    executeJsAlert(event.message, event.result)
                }
            }

            is WebViewEvent.JsConfirm -> {
                launchOnMain {
                    executeJsConfirm(event.message, event.result)
                }
            }
        }
    }

    fun dispatchCommand(webCommand: WebCommand): Boolean {
        val jsCommand = webCommand.command
        if (jsCommand !is UnknownCommand) {
            // Known commands go through the dispatcher, which falls back to notImplemented for
            // routes that have no handler.
            return commandRouterLazy.value.dispatch(webCommand, this@WebViewModel::notImplemented)
        }
        // For an unknown command its raw value is treated as a URL; if the dispatcher does not
        // handle it, the lambda parses arguments from the same value and opens it via showWebView,
        // which returns true.
        return commandRouterLazy.value.handleCommandUrl(jsCommand.value, null) {
            val clientInfoCommand = WebCommand(jsCommand, parseArgs(jsCommand.value), null)
            showWebView(clientInfoCommand)
        }
    }

    /**
     * Shared by the handlers below when required arguments are missing or empty; it shows a
     * localized toast from a default-dispatcher coroutine.
     */
    internal fun notifyWebParamError() {
        launchWithDefaults {
            postToast(getString2(com.app.hero.google.R.string.sorry_parser_error))
        }
    }

    /**
     * The handler map is cast to MutableMap before writing, so a second call for the same route
     * replaces the first handler.
     */
    fun registerHandler(command: JsRoutes, handler: (WebCommand) -> Boolean) {
        (commandRouterLazy.value.handlers.value as MutableMap<JsRoutes, (WebCommand) -> Boolean>)[command] = handler
    }

    private fun notifyClientInfo(command: WebCommand): Boolean {
        launchWithDefaults {
            notifyClientInfoCoroutine()
        }
        return true
    }

    private fun buyDiamond(command: WebCommand): Boolean {
        // Builds a synthetic showWebView command for the diamond page and dispatches it again, so
        // the result comes from the showWebView handler.
        return dispatchCommand(
            WebCommand.Companion.showWebView(
                BuyDiamondRoute.url(), null, 4,
            ),
        )
    }

    private fun competition(command: WebCommand): Boolean {
        val target = command.args.firstOrNull()
        // A missing argument is treated as handled and nothing opens.
        if (target == null) {
            return true
        }
        // substringAfter with the whole string as default keeps only what follows the first '=':
        // "u=abc" gives "abc", and "abc" stays "abc".
        return dispatchCommand(WebCommand.Companion.showWebView(target.substringAfter("=", target), null, 4))
    }

    private fun exchangeCoin(command: WebCommand): Boolean {
        val args = command.args
        // At least three arguments are needed, but only indexes 1 and 2 are read: ["a","5","b"]
        // buys with 5 and "b", while ["a","x","b"] passes 0 because "x" does not parse.
        if (args.size < 3) {
            notifyWebParamError()
        } else {
            launchWithDefaults {
                buyCoinByDiamondCoroutine(this@WebViewModel, args.getOrNull(1)?.toIntOrNull() ?: 0, args.getOrNull(2) ?: "")
            }
        }
        return true
    }

    private fun clientUserInfo(command: WebCommand): Boolean {
        // Same '=' split as competition; an argument like "id=" gives an empty id and triggers the
        // error toast, otherwise the id is only logged.
        val userId = command.args.firstOrNull()?.let { it.substringAfter("=", it) }
        if (userId.isNullOrEmpty()) {
            notifyWebParamError()
        } else {
            AppLogger.info("go user space center:$userId")
        }
        return true
    }

    private fun showWebView(command: WebCommand): Boolean {
        val args = command.args
        val uri = args.firstOrNull()
        // The first argument is required; a missing second argument becomes an empty string, and a
        // missing third becomes 0.
        if (uri.isNullOrEmpty()) {
            notifyWebParamError()
        } else {
            launchWithDefaults {
                showWebViewCoroutine(uri, args.getOrNull(1) ?: "", args.getOrNull(2)?.let { parseIntOrZero(it) } ?: 0)
            }
        }
        return true
    }

    private fun showSongList(command: WebCommand): Boolean {
        launchWithDefaults {
            showSongListCoroutine(command)
        }
        return true
    }

    private fun showSinger(command: WebCommand): Boolean {
        launchWithDefaults {
            showSingerCoroutine()
        }
        return true
    }

    private fun showSingerList(command: WebCommand): Boolean {
        launchWithDefaults {
            showSingerListCoroutine(command)
        }
        return true
    }

    private fun weixinPay(command: WebCommand): Boolean {
        return true
    }

    private fun login(command: WebCommand): Boolean {
        launchWithDefaults {
            loginCoroutine()
        }
        return true
    }

    private fun logout(command: WebCommand): Boolean {
        launchOnMain {
            executeLogout()
        }
        return true
    }

    /**
     * The dispatcher's fallback; only URLs with this payment scheme prefix are handled, and any
     * other command is logged and reported as unhandled with false.
     */
    private fun notImplemented(command: WebCommand): Boolean {
        val url = command.command.value
        if (url.startsWith("alipays://platformapi/startApp")) {
            launchOnMain {
                notImplementedCoroutine(url)
            }
            return true
        }
        AppLogger.warn("unhandled command:$command yet~")
        return false
    }

    private fun notifyClientComm(command: WebCommand): Boolean {
        // The command and this view model are given to a coroutine object launched on the main
        // dispatcher.
        launchOnMain(NotifyClientCommandCoroutine(command, this@WebViewModel, null))
        return true
    }

    private fun buyDiamondTopId(command: WebCommand): Boolean {
        val args = command.args
        // Needs at least five arguments; fewer shows the error toast and still returns true.
        if (args.size < 5) {
            notifyWebParamError()
        } else {
            // args[4] must be a valid user id; if it is not, the fallback coroutine runs and false
            // reports the command unhandled.
            if (!AccountManager.isValidUserId(args[4])) {
                launchWithDefaults {
                    buyDiamondTopIdCoroutine(this@WebViewModel)
                }
                return false
            }
            launchOnMain {
                // Reads args[1] as an int (0 when it does not parse), plus args[0] and args[3];
                // args[2] is not read.
                BuyDiamondTopId(
                    parseIntOrZero(args[1]),
                    this@WebViewModel,
                    args[0],
                    args[3],
                )()
            }
        }
        return true
    }

    private fun goFamily(command: WebCommand): Boolean {
        return true
    }

    private fun playCarAnimation(command: WebCommand): Boolean {
        launchOnMain {
            executePlayCarAnimation(command)
        }
        return true
    }

    private fun previewDecorate(command: WebCommand): Boolean {
        launchOnMain {
            executePreviewDecorate(command)
        }
        return true
    }

    private fun close(command: WebCommand): Boolean {
        launchOnMain {
            CloseAction(this@WebViewModel)()
        }
        return true
    }

    /**
     * Registered for both video ad routes; it returns true without doing any work, so those routes
     * count as handled.
     */
    private fun ignoreImplemented(command: WebCommand): Boolean {
        return true
    }

    private fun reloadWebInfo(command: WebCommand): Boolean {
        launchOnMain {
            reloadWebInfoCoroutine()
        }
        return true
    }

    private fun openSelfRelation(command: WebCommand): Boolean {
        launchOnMain {
            openSelfRelationCoroutine()
        }
        return true
    }

    private fun getQrCode(command: WebCommand): Boolean {
        launchOnMain {
            // Receives the whole command, so any arguments reach the QR code action unchanged.
            GetQrCode(command, this@WebViewModel)()
        }
        return true
    }
}
