/*
 * Wraps a web page that hosts a YouTube player in a WebView and exposes it as a native player.
 * Commands such as play, seek and volume go out as JavaScript calls built by callPlayerFunction.
 * Events come back through the JavascriptBridge and update the state flow, error flow, duration
 * and time fields, and are forwarded to registered listeners. initialize must run and onReady must
 * fire before loadVideo and the playback commands reach a working player; YTWebViewClient reports
 * load timeouts and network failures as player errors.
 */
package app.youtube

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.hero.google.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

@SuppressLint("SetJavaScriptEnabled")
class YouTubePlayerView(context: Context) : WebView(context, null, 0),
    JavascriptBridge.BridgeListener, PlayerControls, CoroutineScope {
    @get:JvmName("durationValue")
    var duration: Float = 0f
    @get:JvmName("currentTimeValue")
    var currentTime: Float = 0f
        get() {
            // While playing and anchored, the time is extrapolated from the anchor, for example
            // base 10 s read 2500 ms later gives 12.5 s. Otherwise this read re-anchors the
            // tracker to now and the stored value, and the result is clamped to duration.
            var time = field
            val notPlaying = playerState.value != PlayerControls.PlayerState.PLAYING
            // lastUpdateNanos is filled with this millisecond value, so the elapsed difference is
            // in milliseconds and is scaled by 0.001 to seconds.
            val currentMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime())
            if (!notPlaying && timeTracker.lastUpdateNanos >= 0L) {
                // extrapolate from the last reported time while playing
                time = (currentMillis - timeTracker.lastUpdateNanos) * 0.001f + timeTracker.bufferedBase
            } else {
                timeTracker.lastUpdateNanos = currentMillis
                timeTracker.bufferedBase = time
            }
            return if (time > duration) duration else time
        }
    private val timeTracker = TimeTracker()
    var videoId: String = ""
    private var mMute = false
    var mute: Boolean
        get() = mMute
        set(value) {
            mMute = value
            callPlayerFunction(if (value) "mute" else "unMute")
        }
    private var mVolume = 100
    var volume: Int
        get() = mVolume
        set(value) {
            // Out-of-range values are clamped before sending, so 150 becomes 100 and -5 becomes 0.
            mVolume = value.coerceIn(0, 100)
            callPlayerFunction("setVolume", mVolume)
        }
    private var isOffsetEnabled = false
    /**
     * 记录 mStartOffset 意思是播放器上的 0s 对应的是原视频 mStartOffset 秒
     */
    private var mStartOffset: Float = 0f
    private val mPlayerStateFlow = MutableStateFlow(
        PlayerControls.PlayerState.UN_STARTED
    )
    val playerState: StateFlow<PlayerControls.PlayerState> = mPlayerStateFlow.asStateFlow()
    private val mErrorFlow = MutableSharedFlow<PlayerControls.PlayerError>()
    val error: SharedFlow<PlayerControls.PlayerError> = mErrorFlow.asSharedFlow()
    // set once the player page reports that it is ready
    private var ready = false
    private val listeners by lazy(LazyThreadSafetyMode.NONE) { CopyOnWriteArraySet<PlayerEventListener>() }
    private var startupListener: StartupListener? = null
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and Main.immediate lets
     * calls already on the main thread run without a dispatch.
     */
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + Dispatchers.Main.immediate

    fun callPlayerFunction(function: String, vararg arguments: Any) {
        // evaluateJavascript must run on the main thread, hence the launch on this scope. Strings
        // are quoted and other values use toString, so seekTo(12.5f, true) becomes
        // seekTo(12.5,true);.
        launch {
            val args = arguments.joinToString(separator = ",") {
                if (it is String) JSONObject.quote(it) else it.toString()
            }
            evaluateJavascript("$function($args);", null)
        }
    }

    init {
        val setting = settings
        with(setting) {
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            mediaPlaybackRequiresUserGesture = false
            useWideViewPort = true
            loadWithOverviewMode = true
        }
        setBackgroundColor(Color.TRANSPARENT)
        // The page calls back through this name, and JavascriptBridge forwards the calls to the
        // BridgeListener methods below.
        addJavascriptInterface(JavascriptBridge(this), "YouTubePlayerBridge")
        webViewClient = YTWebViewClient(this)
        webChromeClient = DefaultPosterChromeClient()
    }

    override fun play() {
        if (videoId.isEmpty()) return
        callPlayerFunction("playVideo")
    }

    override fun pause() {
        if (videoId.isEmpty()) return
        callPlayerFunction("pauseVideo")
    }

    fun stop(noHistory: Boolean) {
        if (videoId.isEmpty()) return
        callPlayerFunction("stopVideo")
        // Clearing the id lets a later loadVideo with the same id load again, and makes the
        // guarded commands no-ops.
        if (noHistory) videoId = ""
    }

    override fun isMuted(): Boolean {
        return mMute
    }

    fun seekTo(seconds: Float, allow: Boolean) {
        if (videoId.isEmpty()) return
        callPlayerFunction("seekTo", seconds, allow)
    }

    override fun onStateChanged(state: PlayerControls.PlayerState) {
        mPlayerStateFlow.value = state
        // Dropping the anchor makes the next currentTime read re-anchor, so extrapolation restarts
        // from the new state.
        timeTracker.lastUpdateNanos = -1L
        for (listener in listeners) {
            listener.onStateChanged(state)
        }
    }

    override fun getDuration(): Float = duration

    override fun getCurrentTime(): Float = currentTime

    override fun onPlayerError(error: PlayerControls.PlayerError) {
        // stop(true) clears videoId, so the failed video can be reloaded and further commands are
        // ignored.
        stop(true)
        // emit suspends, so it runs in a coroutine; listeners are told only after the flow
        // emission completes.
        launch {
            mErrorFlow.emit(error)
            for (listener in listeners) {
                listener.onPlayerError(error)
            }
        }
    }

    override fun onReady() {
        ready = true
        // initialize only loads the page while ready is false, so this startup callback fires once
        // per successful load.
        startupListener?.onEvent(this)
    }

    override fun onCurrentTimeChanged(current: Float) {
        var time = current
        if (isOffsetEnabled) {
            // Maps player time to the clip timeline: with offset 30, a report of 45 gives 15 and a
            // report of 20 is clamped to 0.
            time -= mStartOffset
            if (time < 0f) time = 0f
        }
        currentTime = time
    }

    override fun onDurationChanged(duration: Float) {
        // With the offset on, a known positive duration shorter than the reported one is kept, so
        // a clip length of 30 s survives the player reporting 300 s.
        this.duration = if (isOffsetEnabled && 0f < this.duration && this.duration < duration) {
            this.duration; // 防止 duration 中途变化
        } else duration;
    }

    override fun onVideoLoadedFractionChanged() {
    }

    override fun onMuteChanged(mute: Boolean) {
        mMute = mute
    }

    override fun onVolumeChanged(volume: Int) {
        mVolume = volume
    }

    fun loadVideo(videoId: String, start: Float, end: Float) {
        // Only a different id triggers a load. Negative start is treated as offset 0, and duration
        // is end minus start floored at 0, so start 10 and end 40 give 30.
        if (this.videoId != videoId) {
            this.videoId = videoId
            mStartOffset = if (start < 0f) 0f else start
            duration = (end - start).let { if (it < 0f) 0f else it }
            callPlayerFunction("loadVideoById", this.videoId, start, end)
        }
    }

    fun initialize(listener: StartupListener) {
        // Calling this again before onReady reloads the page and replaces the startup listener.
        if (!ready) {
            isOffsetEnabled = false
            startupListener = listener
            val html = resources
                .openRawResource(R.raw.youtube_player)
                .source().buffer().use { it.readUtf8() }
            // The page is loaded with a youtube.com base URL rather than from a file, using the
            // HTML read from the raw resource.
            loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null)
        }
    }

    fun addListener(listener: PlayerEventListener): Boolean {
        // The view itself is rejected, since it already receives these events and would otherwise
        // be notified twice. A duplicate listener returns false.
        require(listener !is YouTubePlayerView) { "listener can not be YouTubePlayerView instance." }
        return listeners.add(listener)
    }

    /**
     * Holds the anchor for time extrapolation: a timestamp, or -1 when unanchored, and the
     * playback time at that moment.
     */
    class TimeTracker {
        var lastUpdateNanos = -1L
        var bufferedBase = 0F
    }

    class DefaultPosterChromeClient : WebChromeClient() {
        override fun getDefaultVideoPoster(): Bitmap {
            // Falls back to a 1x1 bitmap when the default poster is null.
            return super.getDefaultVideoPoster() ?: Bitmap.createBitmap(
                1,
                1,
                Bitmap.Config.RGB_565
            )
        }
    }

    /**
     * T must be both the event listener and the coroutine scope, so the timeout job lives in the
     * owner's scope and ends when that scope is cancelled.
     */
    class YTWebViewClient<T>(private val context: T) :
        WebViewClient() where T : PlayerEventListener,
                              T : CoroutineScope {

        private var loadTimeoutJob: Job? = null

        private val timeoutMillis = 30_000L
        private val errorValues by lazy(LazyThreadSafetyMode.NONE) {
            PlayerControls.PlayerError.values()
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            // A page that finishes in time cancels the pending timeout so no error is reported.
            loadTimeoutJob?.cancel()
            loadTimeoutJob = null
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            loadTimeoutJob = context.launch {
                delay(timeoutMillis)
                // 当还没加载完成时
                if (view.progress < 100) {
                    context.onPlayerError(PlayerControls.PlayerError.NET_ERR_TIME_OUT)
                }
            }
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest?,
            error: WebResourceError,
        ) {
            val errorCode = error.errorCode
            // Unknown errors are ignored rather than reported.
            if (errorCode == WebViewClient.ERROR_UNKNOWN) {
                return
            }
            // The WebView error code is matched against each PlayerError's code, and codes with no
            // match are ignored.
            errorValues.firstOrNull { it.code == errorCode }?.run {
                context.onPlayerError(this)
            }
        }
    }

    // always report the window as visible
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(View.VISIBLE)
    }

    override fun destroy() {
        // Cancelling the scope first stops pending JavaScript calls and the load timeout before
        // the WebView is destroyed.
        cancel()
        listeners.clear()
        app.hero.lifecycle.MediaUtilsKt.removeFromParent(this)
        super.destroy()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // touch events are never consumed
        return false
    }
}
