/*
 * Shows a web page inside a Compose screen. WebScaffold keeps a style value in state and uses it
 * to pick the top bar, the window insets and the content padding. It hosts AndroidWebView, which
 * draws the load progress, the WebView or an error box, and optional car and decorate previews.
 * Events from the page's view model reach the `when` in MVILayout's onEvent, where some are
 * handled in place and the rest go up to WebScaffold. WebScaffold folds SetResult into its style
 * and passes the other events to the caller. WebScreen adds cancel and OK buttons as the bottom
 * bar when has(true, 1) holds for its requestCode.
 */
package com.app.hero.ui.page.web

import android.app.Activity
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.app.hero.ui.page.live.car.CarViewModel
import com.app.hero.ui.page.live.car.CarPageKt
import com.app.hero.ui.page.live.car.PreviewEvent
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import com.app.hero.ui.page.live.decorate.DecorateAction
import com.app.hero.ui.page.live.decorate.DecorateScreen
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import account.AccountManager
import app.hero.lifecycle.hasFlags as has
import app.base.MVILayout
import app.base.launchWithDefaults
import systembar.StatusBarDarkIcons
import app.theme.ThemeColors
import app.web.WebLoadErrorLambda
import util.callJs
import app.dismiss.ActivityWindowUtilsKt.findActivity
import app.ui.TopBarKt
import app.ui.TopAppBarType as TopBarStyle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Draws the page and its helpers, and routes the page's events. requestCode chooses the scroll
 * listener and the WebView factory. controller serves reloads. viewModel is shared by both
 * clients, the event handler and the preview handlers. wvRef links them: it is set in onCreated
 * and read for JS calls, scroll listening and the title fallback.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AndroidWebView(
    webViewState: WebViewState,
    modifier: Modifier = Modifier,
    requestCode: Int = 0,
    controller: WebViewNavigator = rememberWebViewNavigator(),
    viewModel: WebViewModel = hiltViewModel(),
    onEvent: (WebAction) -> Unit = {},
    onTitle: ((String?) -> Unit)? = null,
    onScrollChange: (newY: Int) -> Unit = {},
) {
    Column(modifier = modifier) {
        val loadingState = webViewState.loadingState
        // The bar shows only while loading and is removed from the column in every other loading
        // state.
        if (loadingState is LoadingState.Loading) {
            LinearProgressIndicator(
                progress = loadingState.progress,
                modifier = Modifier.fillMaxWidth()
            )
        }
        // Both clients are kept per viewModel, so recomposition reuses them and a different
        // viewModel gets new ones.
        val client = remember(viewModel) { WebViewClientImpl(viewModel) }
        val chromeClient = remember(viewModel) { WebChromeHandler(viewModel) }
        // Holds the page's pending upload callback from the FileChooser event until the picker
        // returns, so the result goes to the request that opened it.
        var uploadCallback by remember {
            mutableStateOf<ValueCallback<Array<Uri>>?>(null)
        }
        // 1. 文件选择启动器：专门处理文件上传
        val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            // 4. 【将结果回传给 WebView】
            // A cancelled pick reaches the page as null.
            uploadCallback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
            // Clearing the callback means a picker result with no pending request reaches nothing,
            // because of the safe call above.
            uploadCallback = null
        }
        // Stays null until the WebView's onCreated runs, so every use below goes through a null
        // check.
        val wvRef = remember { mutableStateOf<WebView?>(null) }
        // Set to true by a Refresh event and never set back to false in this function, so login
        // reporting keeps running for the rest of this composition.
        val isLoggedIn = remember { mutableStateOf(false) }
        // 登录状态变化时通知网页
        if (isLoggedIn.value) {
            // This only starts after the page's first login request (Refresh, which opens the
            // login). Its key is Unit, so it is started once. Every change in login state, including
            // the first value collected, sends the client info to the page, logged in or out.
            LaunchedEffect(Unit) {
                // distinctUntilChanged drops repeats. Example: an anonymous user logs in, which
                // sends twice (false, then true). A second emission for the same logged-in account
                // maps to true again and sends nothing.
                AccountManager.accountFlow.map { it != AccountManager.ANONYMOUS }
                    .distinctUntilChanged()
                    .collectLatest {
                        viewModel.dispatchCommand(WebCommand(JsRoutes.RouteTable.CLIENT_INFO, emptyList<String>(), null))
                    }
            }
        }

        // This is the same has(true, 4) check that makes WebScaffold's top bar transparent,
        // because WebScaffold passes its style in as requestCode.
        if (requestCode.has(true, 4)) {
            // The effect is keyed on the WebView reference, so it runs again once onCreated fills
            // wvRef and the listener gets attached then.
            DisposableEffect(wvRef.value) {
                // On the first composition wvRef is still null and no listener is set. The later
                // rerun attaches it.
                if (wvRef.value != null) {
                    val listener = View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                        onScrollChange(scrollY)
                    }
                    wvRef.value?.setOnScrollChangeListener(listener)
                }
                onDispose {
                    wvRef.value?.setOnScrollChangeListener(null)
                }
            }
        }
        // The context is read during composition because composition locals can't be read inside
        // the event lambda below.
        val context = LocalContext.current
        // 同步页面标题
        onTitle?.let { onTitle ->
            LaunchedEffect(webViewState.pageTitle) {
                // Emits again whenever the loading state flips, and the whole effect restarts
                // whenever pageTitle changes. Example: while loading, a null pageTitle is
                // forwarded as null. After finishing, an empty or null pageTitle is replaced by
                // the WebView's own title.
                snapshotFlow { webViewState.loadingState !is LoadingState.Finished }
                    .map { loading ->
                        if (loading) {
                            webViewState.pageTitle
                        } else {
                            val title = webViewState.pageTitle ?: ""
                            // 页面未提供标题时取 WebView 自身的标题
                            if (title.isEmpty()) wvRef.value?.title else title
                        }
                    }
                    .distinctUntilChanged()
                    .collectLatest { onTitle(it) }
            }
        }

        // Each view-model event passes through this `when`. Only unmatched events, plus Refresh,
        // reach onEvent.
        MVILayout(viewModel, onEvent = { event ->
            when (event) {
                is WebAction.FileChooser -> {
                    uploadCallback = event.callback
                    // The picker is limited to images by MIME type, whatever kind of file the page
                    // asked for.
                    fileLauncher.launch("image/*")
                }
                is WebAction.JsCall -> {
                    // The event's args are spread as varargs. Nothing is called before the WebView
                    // exists.
                    wvRef.value?.callJs(event.functionName, *event.args)
                }
                WebAction.Refresh.INSTANCE -> {
                    isLoggedIn.value = true
                    onEvent(event)
                }
                is WebAction.PurchaseProduct -> {
                    // A purchase needs an Activity. When findActivity gives null, no request is
                    // sent.
                    findActivity(context)?.let { activity ->
                        viewModel.handleEvent(WebViewEvent.PurchaseRequest(activity, event.product))
                    }
                }
                // Reload events from the view model are handled here and never reach onEvent.
                WebAction.Reload.INSTANCE -> controller.reload()
                else -> onEvent(event)
            }
        }) { viewState ->
            AnimatedContent(targetState = viewState.error, label = "WebView") { error ->
                if (error == null) WebView(
                    state = webViewState,
                    modifier = Modifier.fillMaxSize(),
                    captureBackPresses = false,
                    navigator = controller,
                    onCreated = { wvRef.value = it },
                    client = client,
                    chromeClient = chromeClient,
                    factory = remember(requestCode) { WebViewFactory(requestCode) },
                ) else Box(
                    // A failed load shows its message; a tap clears the error and loads again.
                    Modifier.fillMaxSize().clickable {
                        // Clearing the error first makes AnimatedContent bring the WebView back,
                        // and then the page loads again.
                        viewModel.handleEvent(WebViewEvent.ReceivedError(null))
                        controller.reload()
                    },
                    contentAlignment = Alignment.Center,
                ) { WebLoadErrorLambda.INSTANCE.invoke(currentComposer, 0) }
            }
            // The route handler is registered once per car view model. It reports true whether or
            // not the command carried an id. With no first arg, no preview is fetched.
            if (viewState.supportCarPreview) {
                val carViewModel: CarViewModel = hiltViewModel()
                LaunchedEffect(carViewModel) {
                    // The page's car command shows that car in the preview.
                    viewModel.registerHandler(JsRoutes.RouteTable.PLAY_CAR_ANIMATION) { command ->
                        command.args.firstOrNull()?.let { id ->
                            carViewModel.launchWithDefaults {
                                // The preview is fetched and sent inside the car view model's
                                // coroutine, so the handler returns before the fetch completes.
                                carViewModel.sendEvent(PreviewEvent.CarPreview(carViewModel.fetchPreview(id)))
                            }
                        }
                        true
                    }
                }
                CarPageKt.CarPreviewHost(carViewModel, 0.35f, currentComposer as app.frameclock.i_2, 0, 0)
            }
            // One lambda serves all three routes, so each of them forwards the whole command to
            // the decorate view model as OpenWeb.
            if (viewState.supportDecoratePreview) {
                val decorateViewModel: DecorateViewModel = hiltViewModel()
                LaunchedEffect(decorateViewModel) {
                    // The page's three preview commands go to the decorate view model unchanged.
                    val openWeb: (WebCommand) -> Boolean = { decorateViewModel.onAction(DecorateAction.OpenWeb(it)); true }
                    viewModel.registerHandler(JsRoutes.RouteTable.SHOW_HEADDRESS, openWeb)
                    viewModel.registerHandler(JsRoutes.RouteTable.KTV_STAGE_BG, openWeb)
                    viewModel.registerHandler(JsRoutes.RouteTable.OPEN_GET_GIFT_PREVIEW, openWeb)
                }
                DecorateScreen.Decorate(decorateViewModel, Modifier as androidx.compose.ui.e_2, currentComposer as app.frameclock.i_2, 0, 2)
            }
        }
    }
}

/**
 * Wraps WebScaffold for a full screen. When has(true, 1) holds for requestCode, it puts cancel and
 * OK buttons in the bottom bar. Each button reports a result code and then closes the page through
 * the back dispatcher.
 */
@Composable
fun WebScreen(
    url: String,
    title: String?,
    requestCode: Int,
    onResult: (Int) -> Unit,
    onWebViewEvent: (WebAction) -> Unit,
    onClose: () -> Unit
) {
    // When there is no dispatcher owner this is null, and the buttons only report their result
    // without closing anything.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // The content lambda becomes WebScaffold's bottomBar, so the buttons sit under the page, above
    // the navigation bar.
    WebScaffold(url, title, requestCode, content = {
        if (requestCode.has(true, 1)) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .navigationBarsPadding(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // 回传结果后关闭页面
                val finish: (Int) -> Unit = { code ->
                    onResult(code)
                    dispatcher?.onBackPressed()
                }
                // weight(1f, true) on both buttons gives them equal widths across the row.
                OutlinedButton(
                    onClick = { finish(Activity.RESULT_CANCELED) },
                    modifier = Modifier.weight(1f, true),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = MaterialTheme.colorScheme.background
                    ),
                ) {
                    Text(text = stringResource(android.R.string.cancel))
                }
                Button(
                    onClick = { finish(Activity.RESULT_OK) },
                    modifier = Modifier.weight(1f, true),
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            }
        }
    }, onWebViewEvent = onWebViewEvent, onBackClick = onClose)
}

/**
 * Builds the page's scaffold. It keeps the WebView state, the shown title and a style value. From
 * the style it picks the scroll behavior, the bar colors, the insets, whether the top bar is
 * shown, and the content padding. It also hands the style to AndroidWebView as its requestCode.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun  WebScaffold(
    url: String,
    title: String? = null,
    requestCode: Int = 0,
    content: @Composable (() -> Unit) = {},
    onWebViewEvent: (WebAction) -> Unit = {},
    onBackClick: (() -> Unit)? = null,
) {
    val state = rememberWebViewState(url)
    // Starts from the title argument and is then overwritten by page titles, because the setter is
    // passed as onTitle. With no remember key, a later change to the title argument does not reset
    // it.
    val (titleRemember, setTitleRemember) = remember {
        mutableStateOf(title)
    }
    // The style starts as requestCode and changes only through SetResult. A later requestCode
    // argument is ignored because remember has no key.
    val (progress, setProgress) = remember {
        mutableStateOf(requestCode)
    }
    // Example: with overlappedFraction at 0, the bar is transparent with white icons and title.
    // Once the fraction passes 0.01, it takes surface colors. The status bar icons turn dark only
    // if the system bar style is also light.
    val (scrollBehavior, colors) = if (progress.has(true, 4)) {
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val isScrolled = 0.01f < scrollBehavior.state.overlappedFraction
        StatusBarDarkIcons(isScrolled && (ThemeColors.LocalSystemBars.current as app.theme.SystemBarStyle).isLight())
        scrollBehavior to TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
            scrolledContainerColor = MaterialTheme.colorScheme.surface,
            navigationIconContentColor = if (isScrolled) MaterialTheme.colorScheme.onSurface else Color.White,
            titleContentColor = if (isScrolled) MaterialTheme.colorScheme.onSurface else Color.White,
        )
    } else {
        // Without has(true, 4) there is no scroll behavior, so the nested scroll below is skipped
        // and the default colors apply.
        null to TopAppBarDefaults.topAppBarColors()
    }
    val insets = ScaffoldDefaults.contentWindowInsets
    // With has(true, 8) the top bar is hidden (see topBar), so only the bottom insets are kept and
    // the page reaches the top edge.
    val windowInsets = if (progress.has(true, 8)) insets.only(WindowInsetsSides.Bottom) else insets
    Scaffold(
        modifier = Modifier
                .fillMaxSize()
                .then(
                    if (scrollBehavior != null) {
                        // This connection lets nested scrolls from the content update
                        // scrollBehavior.state, which drives isScrolled above.
                        Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
                    } else {
                        Modifier
                    }
                ),
        topBar = {
            if (!progress.has(true, 8)) {
                // The page title wins. If it is null, the argument is used, and if both are null
                // the bar shows an empty string.
                val barTitle: @Composable () -> Unit = { Text(text = titleRemember ?: title.orEmpty()) }
                val navigationIcon: @Composable () -> Unit = {
                    onBackClick?.let {
                        IconButton(onClick = it) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                }
                val actions: @Composable RowScope.() -> Unit = {
                    IconButton(onClick = { onWebViewEvent(WebAction.Reload.INSTANCE) }) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                    // With flag 2 the car info button opens the drive tips page.
                    @Suppress("UNCHECKED_CAST")
                    WebTopBarContent(progress, 0, onWebViewEvent as vh.l_2<WebAction, jh.p_2>).N(this, currentComposer as n0.i_2, 0)
                }
                // The shared top bar is a Java-compiled composable (window insets by default). The actions go
                // through the Function3 alias: a cast to Function3 itself checks the arity, and a composable
                // lambda counts as a Function2 there.
                @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                TopBarKt.TopBar(
                    barTitle as Function2<n0.i_2, Int, Unit>,
                    Modifier.fillMaxWidth() as androidx.compose.ui.e_2,
                    TopBarStyle.CenterAligned,
                    navigationIcon as Function2<n0.i_2, Int, Unit>,
                    actions as vh.q_2<w.l2_2, n0.i_2, Int, Unit>,
                    null,
                    colors as androidx.compose.material3.t8_2,
                    scrollBehavior as androidx.compose.material3.w8_2?,
                    currentComposer as n0.i_2, 0, 32,
                )
            }
        },
        bottomBar = content,
        contentWindowInsets = windowInsets,
    ) { contentPadding ->
        // 沉浸式时内容延伸到顶栏下方，不留顶部内边距
        val contentModifier = if (!progress.has(true, 4)) {
            // The bottom padding is kept in both branches, so the bottom bar from WebScreen never
            // covers the page.
            Modifier.padding(contentPadding)
        } else {
            Modifier.padding(
                start = contentPadding.calculateStartPadding(LocalLayoutDirection.current),
                end = contentPadding.calculateEndPadding(LocalLayoutDirection.current),
                bottom = contentPadding.calculateBottomPadding(),
            )
        }
        // Because progress is passed as requestCode, a SetResult that changes the style also
        // changes AndroidWebView's scroll listener check and builds a new WebView factory.
        AndroidWebView(
            state,
            contentModifier,
            progress,
            onEvent = { event ->
                if (event is WebAction.SetResult) {
                    // SetResult is handled here and not passed on. Its flags are added to the style,
                    // which only updates the state when the style actually changes.
                    val style = app.hero.lifecycle.Flag.combineFlags(intArrayOf(event.resultCode), progress)
                    // setProgress triggers recomposition of the top bar, the insets and the
                    // padding that depend on the style.
                    if (style != progress) setProgress(style)
                } else {
                    onWebViewEvent(event)
                }
            },
            onTitle = setTitleRemember,
        )
    }
}
